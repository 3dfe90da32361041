// Stand-in for Media3's MediaControllerHolder: a future of the browser; d runs a listener once it is done.
package i1;
public final class F_2 extends java.util.concurrent.CompletableFuture<E_2> {
    public F_2(android.os.Looper looper) {}
    /**
     * Unlike addListener, skipped on failure.
     */
    public void d(Runnable listener, java.util.concurrent.Executor executor) { thenRunAsync(listener, executor); }
}
