/*
 * Service that refuses binding, since onBind returns null for every intent.
 */
package io.github.solbetor.recorder.data.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PlaybackService extends Service {

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
