/*
 * Lists the public Recordings directory, sorts the files and sets them on the view model's
 * LiveData, whose observers receive the list.
 */
package recordingslist;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public record LoadRecordingsCoroutine(RecordingsListViewModel viewModel, Object continuation) implements Runnable {

    @Override
    public final void run() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RECORDINGS).listFiles();
        // listFiles gives null when the directory is missing or unreadable; an empty array lets
        // the sort and List.of proceed.
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files);
        this.viewModel.recordings.setValue(List.of(files));
    }
}
