/*
 * End-to-end tests that drive the app with AppRun steps and compare the texts on screen. Before
 * each test, the start songs are served.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playlists made (with their tags), filled, renamed, deleted and exported from the playlists screens (MainActivity's own composition); the header counts and times their songs. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    /**
     * Returns texts from the first occurrence of first to the last occurrence of last, inclusive;
     * if either is missing, indexOf gives -1 and subList throws.
     */
    private static List<String> between(AppRun run, String first, String last) {
        List<String> texts = run.texts();
        return texts.subList(texts.indexOf(first), texts.lastIndexOf(last) + 1);
    }

    @Test
    public void aPlaylistIsCreatedFilledRenamedAndDeleted() {
        AppRun run = AppRun.main(true).steps("Playlists", "New playlist", "Name=Road", "Tag=night", "Add tag", "Save", "Road", "Paper Boats", "Night Train");
        // The header's 7:26 for two tracks falls to 4:05 once Paper Boats leaves, so Paper Boats
        // counts 3:21 and Night Train 4:05.
        assertEquals(Arrays.asList("Road", "2", "Delete", "2 tracks", "7:26", "night", "Paper Boats", "The Quiet Rooms", "Night Train", "Lena Ostrova", "Add songs", "Morning Light"),
                between(run, "Road", "Morning Light"));
        // Holding Paper Boats inside the playlist takes it out, as the one-track header later
        // shows.
        run.steps("hold:Paper Boats", "Back", "hold:Road", "Name=Night Road", "Save");
        assertTrue(run.texts().contains("Night Road"));
        // contains compares whole strings, so "Night Road" does not match "Road".
        assertFalse(run.texts().contains("Road"));
        run.steps("Night Road");
        assertEquals(Arrays.asList("Night Road", "1", "Delete", "1 track", "4:05", "night", "Night Train"), between(run, "Night Road", "Night Train"));
        run.steps("Delete");
        assertTrue(run.texts().contains("New playlist"));
        assertFalse(run.texts().contains("Night Road"));
    }

    @Test
    public void anExportWritesThePlaylistsSongsAsM3u() throws Exception {
        AppRun run = AppRun.main(true);
        // A temporary folder receives the export, so the file is looked up there.
        run.documents = Files.createTempDirectory("documents").toFile();
        run.steps("Playlists", "New playlist", "Name=Mix", "Save", "Mix", "Night Train", "Morning Light", "Back", "hold:Mix", "Export");
        File m3u = new File(run.documents, "Mix.m3u");
        // Waits up to 50 × 100 ms because the file is written after the step returns.
        for (int i = 0; i < 50 && !m3u.exists(); i++) {
            Thread.sleep(100);
        }
        // One path per line, in the order the songs were added.
        assertEquals(Arrays.asList("/sdcard/Music/night_train.mp3", "/sdcard/Music/morning_light.mp3"), Files.readAllLines(m3u.toPath()));
    }
}
