/*
 * Copies each file from the directory named by the recordings system property into the emulated
 * Recordings folder, then prints the rows the list shows.
 */
package io.github.solbetor.recorder;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Throws NullPointerException if the property is unset or does not name a listable
        // directory.
        for (File file : new File(System.getProperty("recordings")).listFiles()) {
            Files.copy(file.toPath(), new File(RecordingsListTest.recordings(), file.getName()).toPath());
        }
        System.out.print(RecordingsListTest.rows(Robolectric.setupActivity(MainActivity.class)));
    }
}
