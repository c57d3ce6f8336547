/*
 * Drives the main activity through AppRun with the start songs served, presses Sort and an option,
 * and compares the order of chosen titles on screen. Some tests replace the served songs with rows
 * read from a resource file. The playlist test builds its playlists through the screen first, and
 * the backup test exports settings and reads the written file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The songs', the groups', the albums' and the playlists' Sort (MainActivity's own composition): the chosen order, its direction and its backup. */
@RunWith(RobolectricTestRunner.class)
public class SortingTest {
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    /** The texts of the screen that are among the given ones, in the screen's order. */
    private static List<String> shown(AppRun run, String... texts) {
        // Keeps the screen's order, so the returned list shows the order in which the given texts
        // appear.
        return run.texts().stream().filter(Arrays.asList(texts)::contains).collect(Collectors.toList());
    }

    @Test
    public void theSongsFollowTheChosenSortKey() {
        AppRun run = AppRun.main(true);
        // The default order, before any Sort choice.
        assertEquals(Arrays.asList("Morning Light", "Night Train", "Paper Boats"), shown(run, "Morning Light", "Night Train", "Paper Boats"));
        run.steps("Sort", "Artist");
        assertEquals(Arrays.asList("Night Train", "Morning Light", "Paper Boats"), shown(run, "Morning Light", "Night Train", "Paper Boats"));
    }

    @Test
    public void theDirectionRowReversesTheSongs() {
        // Pressing the direction row reverses the default order of the three songs.
        AppRun run = AppRun.main(true).steps("Sort", "Ascending");
        assertEquals(Arrays.asList("Paper Boats", "Night Train", "Morning Light"), shown(run, "Morning Light", "Night Train", "Paper Boats"));
    }

    @Test
    public void theGroupsFollowTheirSort() throws Exception {
        // Serves the rows read from the file in place of the start songs, so the artist groups
        // differ in track count.
        AppRun.serve(Files.readAllLines(Paths.get("src/test/resources/sort-songs.tsv")));
        AppRun run = AppRun.main(true).step("Artists");
        assertEquals(Arrays.asList("Joss Arden", "Mara Vell"), shown(run, "Joss Arden", "Mara Vell"));
        run.steps("Sort", "Number of tracks");
        assertEquals(Arrays.asList("Mara Vell", "Joss Arden"), shown(run, "Joss Arden", "Mara Vell"));
    }

    @Test
    public void theAlbumsFollowTheirSortAndItsDirection() throws Exception {
        AppRun.serve(Files.readAllLines(Paths.get("src/test/resources/album-songs.tsv")));
        // Orders the albums by artist, which the next assertion checks before the direction is
        // flipped.
        AppRun run = AppRun.main(true).steps("Albums", "Sort", "Artist");
        assertEquals(Arrays.asList("Shoreline", "Tides", "Inland"), shown(run, "Inland", "Shoreline", "Tides"));
        run.step("Ascending");
        assertEquals(Arrays.asList("Inland", "Tides", "Shoreline"), shown(run, "Inland", "Shoreline", "Tides"));
    }

    @Test
    public void thePlaylistsFollowTheirSort() {
        // Creates two playlists and opens Alps to add a song to it, so the two playlists hold
        // different numbers of tracks.
        AppRun run = AppRun.main(true).steps("Playlists", "New playlist", "Name=Road", "Save", "New playlist", "Name=Alps", "Save", "Alps",
                "Paper Boats", "Back");
        assertEquals(Arrays.asList("Alps", "Road"), shown(run, "Alps", "Road"));
        // Sorting by track count puts Road first, and pressing Ascending afterwards flips that
        // order.
        run.steps("Sort", "Number of tracks");
        assertEquals(Arrays.asList("Road", "Alps"), shown(run, "Alps", "Road"));
        run.steps("Ascending");
        assertEquals(Arrays.asList("Alps", "Road"), shown(run, "Alps", "Road"));
        // The search keeps only the playlist whose name contains "oa", and changing the query to
        // "x" leaves none.
        run.steps("Search=oa");
        assertEquals(Arrays.asList("Road"), shown(run, "Alps", "Road"));
        run.steps("oa=x");
        assertEquals(Arrays.asList(), shown(run, "Alps", "Road"));
    }

    @Test
    public void aChosenSortGoesIntoTheSettingsBackup() throws Exception {
        AppRun run = AppRun.main(true);
        File backup = new File(run.documents, "settings_backup.json");
        // Removes any earlier backup so that the wait only ends on a fresh export.
        backup.delete();
        // Waits until the export has written bytes to the backup file.
        run.steps("Sort", "Artist", "Settings", "Backup", "Export settings").await(() -> backup.length() > 0);
        String json = new String(Files.readAllBytes(backup.toPath()));
        // Choosing Artist stores sort_key as an INT with value 1 in the exported JSON.
        assertTrue(json, json.contains("\"sort_key\":{\"type\":\"INT\",\"value\":1}"));
    }
}
