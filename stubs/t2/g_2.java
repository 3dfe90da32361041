// Stand-in for Hilt's FragmentComponentManager: c() is the host activity's component; b(ctx) the activity ctx wraps.
package t2;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
public record g_2(android.app.Fragment fragment) {
    public Object c() { return ((v2.b_2) fragment.getActivity()).c(); }
    public static Activity b(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }
}
