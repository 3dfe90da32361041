// Stand-in for Media3's lambda that hands the built browser to its future.
package i1;
public record z_2(F_2 future, E_2 browser, int id) implements Runnable { @Override public void run() { future.complete(browser); } }
