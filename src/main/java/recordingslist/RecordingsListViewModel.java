/*
 * Holds the recordings LiveData that LoadRecordingsCoroutine fills with sorted files.
 */
package recordingslist;

import androidx.lifecycle.MutableLiveData;

public final class RecordingsListViewModel {

    public final MutableLiveData recordings = new MutableLiveData();
}
