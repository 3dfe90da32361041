// Stand-in for kotlinx.coroutines' launch: runs the block at once on the calling thread.
package d3;
public final class y_2 { public static void t0(Object scope, Object context, Runnable block, int start) { block.run(); } }
