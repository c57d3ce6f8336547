/*
 * Drives the main activity through AppRun after serving the start songs before each test. A step
 * presses the screen text it names, and "hold:" makes it a long press. Menu results are checked
 * through the visible texts and through StartApp.queue, which returns the song ids held by the
 * player's queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A song's menu (a long press on it), the picked songs' menu and the song details, from the start (MainActivity's own composition). */
@RunWith(RobolectricTestRunner.class)
public class SongActionsTest {
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    @Test
    public void aLongPressOpensTheSongsMenuWhosePlayNextAndAddToQueueChangeTheQueue() throws Exception {
        // Pressing a song starts playback, which fills the queue, and holding another song opens
        // its menu.
        AppRun run = AppRun.main(true).step("Paper Boats").step("hold:Night Train");
        assertTrue(run.texts().containsAll(Arrays.asList("Select", "Play next", "Add to queue", "Add to playlist", "Delete", "Add to favorites", "Details")));
        run.step("Play next").step("hold:Morning Light").step("Add to queue");
        // Play next and Add to queue insert entries without removing earlier ones, so the same id
        // can appear more than once.
        assertEquals(Arrays.asList("1", "3", "2", "3", "1"), StartApp.queue(run));
        // Pressing the song again rebuilds the queue before Play next inserts into it.
        run.step("Paper Boats").step("hold:Morning Light").step("Play next");
        assertEquals(Arrays.asList("1", "3", "2", "1"), StartApp.queue(run));
        // The menu closes after an action.
        assertFalse(run.texts().contains("Play next"));
    }

    @Test
    public void addToPlaylistAddsTheSongAndDeleteRemovesItFromTheLibrary() {
        // The playlist is written straight into the app's database before the app starts, so the
        // activity finds a playlist named Road that already holds song id 3.
        PlaylistDatabase_Impl db = new PlaylistDatabase_Impl();
        db.open(RuntimeEnvironment.getApplication(), "playlists.db");
        new PlaylistRepository(db).handlePlaylistActions(new UpsertPlaylist(new ArtistGroup(0, "", "Road", List.of("3"), 0, new LinkedHashSet<>(), false)));
        AppRun run = AppRun.main(true).steps("hold:Morning Light", "Add to playlist", "Road", "Playlists", "Road");
        // The playlist's songs appear at screen texts 6 to 8, after the screen's earlier texts.
        assertEquals(Arrays.asList("Night Train", "Lena Ostrova", "Morning Light"), run.texts().subList(6, 9));
        run.steps("Back", "!back", "hold:Paper Boats", "Delete");
        assertFalse(run.texts().contains("Paper Boats"));
        assertTrue(run.texts().containsAll(Arrays.asList("Morning Light", "Night Train")));
    }

    @Test
    public void twoPickedSongsAreQueuedTogether() throws Exception {
        // Once selection starts, pressing a song picks it instead of playing it, and "2" is the
        // count of picked songs.
        AppRun run = AppRun.main(true).steps("Night Train", "hold:Morning Light", "Select", "Paper Boats");
        assertTrue(run.texts().containsAll(Arrays.asList("2", "Select all", "more")));
        run.steps("more", "Add to queue");
        // The two picked ids are appended after the queue built by playing the first song.
        assertEquals(Arrays.asList("1", "3", "2", "1", "2"), StartApp.queue(run));
        assertFalse(run.texts().contains("more"));
        run.steps("hold:Night Train", "Select", "Select all");
        assertTrue(run.texts().containsAll(Arrays.asList("3", "Unselect all")));
        // Pressing the selection count leaves selection mode, and the "more" action disappears
        // with it.
        run.step("3");
        assertFalse(run.texts().contains("more"));
    }

    @Test
    public void aSongIsFavouritedAndUnfavourited() {
        AppRun run = AppRun.main(true).steps("hold:Paper Boats", "Add to favorites", "hold:Paper Boats");
        assertTrue(run.texts().contains("Remove from favorites"));
        run.steps("Remove from favorites", "hold:Paper Boats");
        assertTrue(run.texts().contains("Add to favorites"));
    }

    @Test
    public void detailsShowTheSongsFieldsAndExportItsFirstMinute() throws Exception {
        AppRun run = AppRun.main(true).steps("hold:Paper Boats", "Details");
        assertTrue(run.texts().containsAll(Arrays.asList("Back", "Paper Boats", "The Quiet Rooms", "Path", "/sdcard/Music/paper_boats.mp3", "Export clip")));
        run.step("Export clip");
        File clip = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "MyOGGAudio.m4a");
        // The export finishes asynchronously, so the loop settles the run up to 50 times and stops
        // once the file has content.
        for (int i = 0; i < 50 && clip.length() == 0; i++) {
            run.settle();
        }
        assertEquals(8, clip.length());
    }
}
