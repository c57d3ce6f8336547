/*
 * Drives the app's main activity through AppRun by pressing items by their visible text, then
 * reads the texts on screen to check where each press leads. The start songs are served before
 * every test. texts() gives all visible texts in order and tail(n) the last n. Steps named "!back"
 * act as back presses, which the test relies on to return through screens and finally finish the
 * activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's routes, reached from the start by the user's presses (MainActivity's own composition). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    @Test
    public void aSongTapPlaysTheScreensSongsFromIt() {
        AppRun run = AppRun.main(true).step("Paper Boats");
        // The last four texts are the tapped title and the player controls showing Pause, so the
        // song is playing.
        assertEquals(Arrays.asList("Paper Boats", "Previous", "Pause", "Next"), run.tail(4));
        run.step("Pause").step("Play").step("Search songs").step("Search=Night").step("Night Train");
        // After searching and tapping the result, the player shows that song, with the search text
        // still at the start of the tail.
        assertEquals(Arrays.asList("Night", "Night Train", "Lena Ostrova", "Night Train", "Previous", "Pause", "Next"), run.tail(7));
    }

    @Test
    public void anArtistOpensItsSongsAndBackGoesBackToTheSongs() {
        AppRun run = AppRun.main(true).step("Artists");
        // The first artist row lists its track and album count and actions before the next
        // artist's name.
        assertEquals(Arrays.asList("Search", "Sort", "Lena Ostrova", "1 track & 1 album", "Play", "Add to queue", "Add to playlist", "The Quiet Rooms"), run.texts().subList(0, 8));
        run.step("The Quiet Rooms");
        assertTrue(run.texts().containsAll(Arrays.asList("Morning Light", "Paper Boats")));
        assertFalse(run.texts().contains("Night Train"));
        // The first back returns to the artist list and the second to the songs screen; a third
        // leaves the activity.
        run.step("!back").step("!back");
        assertTrue(run.texts().containsAll(Arrays.asList("Artists", "Night Train")));
        run.step("!back");
        assertTrue(run.activity.isFinishing());
    }

    @Test
    public void aPlaylistOpensItsSongsAndSettingsShowTheFoldersAndAFoldersSongs() {
        PlaylistDatabase_Impl db = new PlaylistDatabase_Impl();
        db.open(RuntimeEnvironment.getApplication(), "playlists.db");
        // The playlist holding song 3 is stored straight into the database before the app starts,
        // so the Playlists screen lists it on first load.
        new PlaylistRepository(db).handlePlaylistActions(new UpsertPlaylist(new ArtistGroup(0, "", "Road", List.of("3"), 0, new LinkedHashSet<>(), false)));
        AppRun run = AppRun.main(true).step("Playlists");
        assertTrue(run.texts().contains("Road"));
        run.step("Road");
        assertEquals(Arrays.asList("Back", "Road", "1", "Delete", "1 track", "4:05", "Night Train", "Lena Ostrova"), run.texts().subList(0, 8));
        run.step("Back").step("!back").step("Settings").step("Folders");
        assertTrue(run.texts().contains("/sdcard/Music"));
        // Pressing the folder marks it hidden, and pressing the hidden entry restores it.
        run.step("/sdcard/Music");
        assertTrue(run.texts().contains("/sdcard/Music (hidden)"));
        run.step("/sdcard/Music (hidden)");
        assertTrue(run.texts().contains("/sdcard/Music"));
        run.step("!back").step("Library").step("/sdcard/Music");
        // The folder screen lists only that folder's songs under a back button and a search field.
        assertEquals(Arrays.asList("Back", "/sdcard/Music", "Search", "Morning Light"), run.texts().subList(0, 4));
        run.step("Back");
        assertTrue(run.texts().contains("Minimum track length"));
    }
}
