/*
 * Holds the fragment it was created for and declares no methods.
 */
package recordingslist;

import io.github.solbetor.recorder.ui.recordings_list.RecordingsListFragment;

public record ActionModeCallback(RecordingsListFragment fragment) {
}
