// Stand-in for androidx RecyclerView: a vertical LinearLayout holding one row per adapter item.
package androidx.recyclerview.widget;
import android.view.View;
import android.view.ViewGroup;
public class RecyclerView extends android.widget.LinearLayout {
    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); setOrientation(VERTICAL); }
    public void setHasFixedSize(boolean fixed) {}
    public void setAdapter(Adapter adapter) { adapter.recyclerView = this; adapter.notifyDataSetChanged(); }
    public abstract static class Adapter {
        RecyclerView recyclerView;
        public abstract int getItemCount();
        public abstract View onCreateView(ViewGroup parent, int position);
        public final void d(int position, Object payload) { notifyDataSetChanged(); }
        /**
         * Rebuilds every row at once, unlike RecyclerView, which creates and binds only visible
         * rows through view holders.
         */
        public final void notifyDataSetChanged() {
            recyclerView.removeAllViews();
            for (int i = 0; i < getItemCount(); i++) recyclerView.addView(onCreateView(recyclerView, i));
        }
    }
}
