/*
 * Adapter that shows one TextView row per recording file, labeled with the file's name.
 */
package recordingslist;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

public final class RecordingsListAdapter extends RecyclerView.Adapter {

    public final SparseBooleanArray selectedItems = new SparseBooleanArray();
    /**
     * Replaced as a whole by RecordingsListCallback; it starts as an empty list, so getItemCount
     * is 0 until data arrives.
     */
    public List<File> recordings = List.of();

    public RecordingsListAdapter(RecordingsListCallback onClick, RecordingsListCallback onLongClick) {
    }

    @Override
    public final int getItemCount() {
        return this.recordings.size();
    }

    @Override
    public final View onCreateView(ViewGroup parent, int position) {
        // The position indexes recordings directly, so it must be below getItemCount.
        TextView row = new TextView(parent.getContext());
        row.setText(this.recordings.get(position).getName());
        return row;
    }
}
