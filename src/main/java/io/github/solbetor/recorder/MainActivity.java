/*
 * Adds the recordings list fragment to the content view and serves as its own component holder.
 */
package io.github.solbetor.recorder;

import android.app.Activity;
import android.os.Bundle;

import io.github.solbetor.recorder.ui.recordings_list.RecordingsListFragment;

import recordingslist.RecordingsListFragment_GeneratedInjector;

import v2.b_2;

public final class MainActivity extends Activity implements b_2, RecordingsListFragment_GeneratedInjector {

    @Override
    protected final void onCreate(Bundle state) {
        super.onCreate(state);
        // A saved state means the fragment manager restores the existing fragment, so adding
        // another here would stack a second list.
        if (state == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new RecordingsListFragment()).commit();
        }
    }

    @Override
    public final Object c() {
        return this;
    }
}
