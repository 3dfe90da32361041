// Stand-in for Media3's Util: J runs r now on h's thread, else posts it.
package l0;
import android.os.Handler;
import android.os.Looper;
public final class D_2 {
    public static void J(Handler h, Runnable r) { if (h.getLooper() == Looper.myLooper()) r.run(); else h.post(r); }
}
