/*
 * Puts the browser future's result into the fragment's mediaBrowser; join blocks and throws if the
 * future failed or was cancelled.
 */
package i;

import i1.F_2;

import io.github.solbetor.recorder.ui.recordings_list.RecordingsListFragment;

public record StoreMediaBrowser(RecordingsListFragment fragment, int id, F_2 future) implements Runnable {

    @Override
    public final void run() {
        this.fragment.mediaBrowser = this.future.join();
    }
}
