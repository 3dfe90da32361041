/*
 * Gives a FragmentRecordingsListBinding over the root for one layout id; any other id gives null.
 */
package androidx.databinding;

import android.view.View;

import X.n_2;

import databinding.FragmentRecordingsListBinding;

public final class DataBinderMapperImpl {

    public final n_2 getDataBinder(View root, int layoutId) {
        return layoutId == 2131558461 ? new FragmentRecordingsListBinding(root) : null;
    }
}
