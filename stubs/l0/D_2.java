// Stand-in for Media3's Util: a is the SDK level; J runs r now on h's thread, else posts it.
package l0;
import android.os.Handler;
import android.os.Looper;
public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static void J(Handler h, Runnable r) { if (h.getLooper() == Looper.myLooper()) r.run(); else h.post(r); }
}
