// Stand-in for Hilt's FragmentContextWrapper.
package t2;
public final class l_2 extends android.content.ContextWrapper {
    /**
     * Drops the fragment argument, which Hilt's FragmentContextWrapper keeps.
     */
    public l_2(android.content.Context base, android.app.Fragment fragment) { super(base); }
    public l_2(android.view.LayoutInflater inflater, android.app.Fragment fragment) { super(inflater.getContext()); }
}
