/*
 * Consumer whose id picks the action: only id 2 acts, taking the value as the new recordings list.
 */
package recordingslist;

import io.github.solbetor.recorder.ui.recordings_list.RecordingsListFragment;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

public record RecordingsListCallback(RecordingsListFragment fragment, int id) implements Consumer<Object> {

    @Override
    public final void accept(Object value) {
        if (this.id == 2) {
            // A non-list value throws here, but a list of non-File elements fails only when a row
            // reads it.
            this.fragment.adapter.recordings = (List<File>) value;
            // The whole list was swapped, so every row is redrawn.
            this.fragment.adapter.notifyDataSetChanged();
        }
    }
}
