// Stand-in for androidx ViewDataBinding: e is the root view; e(...) inflates a layout and binds it.
package X;
public abstract class n_2 {
    public final android.view.View e;
    protected n_2(android.view.View root) { e = root; }
    public static n_2 e(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent) { return d_2.a.getDataBinder(inflater.inflate(layoutId, parent, false), layoutId); }
}
