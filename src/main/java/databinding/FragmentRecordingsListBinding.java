/*
 * The root view must itself be the RecyclerView, since the constructor casts it and any other view
 * type throws ClassCastException.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import X.n_2;

public final class FragmentRecordingsListBinding extends n_2 {

    public final RecyclerView recyclerView;

    public FragmentRecordingsListBinding(View root) {
        super(root);
        this.recyclerView = (RecyclerView) root;
    }
}
