/*
 * Robolectric tests that start MainActivity and read back the file names its fragment's list
 * shows. They check that the names come out sorted, and that recreating the activity tears down
 * the old fragment's view while the new fragment lists the same files.
 */
package io.github.solbetor.recorder;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import io.github.solbetor.recorder.ui.recordings_list.RecordingsListFragment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordingsListTest {

    static File recordings() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RECORDINGS);
        dir.mkdirs();
        return dir;
    }

    static RecordingsListFragment fragment(Activity activity) {
        return (RecordingsListFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Joins the list's child TextViews in order, each followed by a newline: two rows give
     * "a.m4a\nb.m4a\n", and no rows give an empty string.
     */
    static String rows(Activity activity) {
        ViewGroup list = fragment(activity).binding.recyclerView;
        String rows = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            rows += ((TextView) list.getChildAt(i)).getText() + "\n";
        }
        return rows;
    }

    @Test
    public void listsRecordingsByName() throws Exception {
        assertEquals("", rows(Robolectric.setupActivity(MainActivity.class)));
        // b is created before a, so the expected output proves the sort rather than the creation
        // order.
        new File(recordings(), "b.m4a").createNewFile();
        new File(recordings(), "a.m4a").createNewFile();
        assertEquals("a.m4a\nb.m4a\n", rows(Robolectric.setupActivity(MainActivity.class)));
    }

    @Test
    public void lifeCycle() throws Exception {
        new File(recordings(), "a.m4a").createNewFile();
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecordingsListFragment old = fragment(controller.get());
        assertTrue(old.injected);
        assertSame(controller.get(), old.c());
        assertNotNull(old.mediaBrowser);
        // Recreating destroys the old fragment's view, which should clear its binding and browser
        // future while the restored fragment rebuilds the list.
        controller.recreate();
        assertNull(old.binding);
        assertNull(old.browserFuture);
        assertEquals("a.m4a\n", rows(controller.get()));
    }
}
