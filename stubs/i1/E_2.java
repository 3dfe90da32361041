// Stand-in for Media3's MediaBrowser: connects to nothing; X0 releases a browser's future.
package i1;
public final class E_2 {
    public E_2(android.content.Context context, P1_2 token, android.os.Bundle hints, A_2 listener, android.os.Looper looper, F_2 future, a_2 bitmapLoader) {}
    public static void X0(F_2 future) { future.cancel(true); }
}
