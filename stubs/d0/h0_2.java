// Stand-in for the fragment view's LifecycleOwner: destroyed once the view is.
package d0;
public final class h0_2 { public boolean destroyed; }
