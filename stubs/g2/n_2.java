// Stand-in for Guava's direct executor.
package g2;
public enum n_2 implements java.util.concurrent.Executor { INSTANCE; @Override public void execute(Runnable r) { r.run(); } }
