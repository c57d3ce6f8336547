/*
 * Tests the full player, reached through AppRun from MainActivity with the media permission
 * granted. Each assertion reads the screen's texts in order, so any change to what the player
 * shows, or to its order, breaks them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full player and its queue, reached from the start by the user's presses (MainActivity's own composition). */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Served again before each test because serve clears and refills the provider's static rows,
     * so every test starts from the file's songs.
     */
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    /** Plays Paper Boats, then its player bar on the playlists screen (no song row there shows its title) opens the full player. */
    private static AppRun player() {
        return AppRun.main(true).steps("Paper Boats", "Playlists", "Paper Boats");
    }

    /**
     * Returns the text just after label; if label is absent, indexOf gives -1 and this returns the
     * first text instead of failing.
     */
    private static String after(AppRun run, String label) {
        List<String> texts = run.texts();
        return texts.get(texts.indexOf(label) + 1);
    }

    @Test
    public void thePlayerBarOpensTheFullPlayer() {
        AppRun run = player();
        // The first 13 texts are the player: the song's three header texts, then the controls with
        // their states, then the position against the song's 3:21 length.
        assertEquals(Arrays.asList("Paper Boats", "The Quiet Rooms", "First Hours", "Favorite", "Shuffle", "Shuffle off", "Repeat", "Repeat off",
                "Previous", "Pause", "Next", "Position", "0:00 / 3:21"), run.texts().subList(0, 13));
        // Back returns to the playlists screen, whose bar still shows Pause because the song keeps
        // playing.
        run.step("!back");
        assertEquals(Arrays.asList("Search", "Sort", "New playlist", "Paper Boats", "Previous", "Pause", "Next"), run.texts());
    }

    /** The mark beside the song's title stores the song as a favourite, as its menu does; a second press takes it out. */
    @Test
    public void theFavoriteMarkStoresTheSong() {
        AppRun run = player().step("Favorite");
        assertTrue(run.texts().contains("Unfavorite"));
        run.steps("!back", "!back", "hold:Paper Boats");
        assertTrue(run.texts().contains("Remove from favorites"));
        run.steps("!back", "Playlists", "Paper Boats", "Unfavorite");
        assertTrue(run.texts().contains("Favorite") && !run.texts().contains("Unfavorite"));
    }

    @Test
    public void nextAndPreviousChangeTheSong() {
        AppRun run = AppRun.main(true).steps("Morning Light", "Playlists", "Next");
        // On this screen the player bar's title follows New playlist, so Next has moved from
        // Morning Light to Night Train.
        assertEquals("Night Train", after(run, "New playlist"));
        run.steps("Night Train", "Previous");
        assertEquals(Arrays.asList("Morning Light", "The Quiet Rooms"), run.texts().subList(0, 2));
    }

    @Test
    public void repeatAndShuffleChange() {
        AppRun run = player().steps("Shuffle", "Repeat", "Repeat");
        assertTrue(run.texts().containsAll(Arrays.asList("Shuffle on", "Repeat all")));
    }

    @Test
    public void aSeekMovesThePosition() {
        // The slider value is in milliseconds, so 60000 is shown as 1:00.
        assertEquals("1:00 / 3:21", after(player().step("slide:Position=60000"), "Position"));
    }

    @Test
    public void theQueueShowsTheSongsAndATapPlaysOne() {
        AppRun run = player().step("Queue");
        // The queue screen lists its Close button and the playing song's header with Pause, then
        // the queued songs.
        assertEquals(Arrays.asList("Close", "Paper Boats", "The Quiet Rooms", "Pause", "Morning Light", "Night Train", "Paper Boats"), run.texts());
        run.step("Night Train");
        assertEquals(Arrays.asList("Night Train", "Lena Ostrova", "Pause"), run.texts().subList(1, 4));
        run.step("Close");
        assertEquals(Arrays.asList("Night Train", "Lena Ostrova"), run.texts().subList(0, 2));
    }

    @Test
    public void aSleepTimerASpeedAndAPitchShowInTheState() {
        AppRun run = player().steps("Sleep timer", "slide:Minutes=30", "slide:Speed=1.5", "slide:Pitch=1.2");
        assertEquals("30:00", after(run, "Sleep timer"));
        assertEquals("1.5", after(run, "Speed"));
        assertEquals("1.2", after(run, "Pitch"));
    }

    @Test
    public void theHeaderExpandsAndCollapses() {
        AppRun run = player().step("Expand");
        // The +2 skips the Pitch label and its value; what lies from there up to Sleep timer is
        // the header that Expand shows.
        assertEquals(Arrays.asList("Paper Boats", "The Quiet Rooms", "Pause", "Collapse"), run.texts().subList(run.texts().indexOf("Pitch") + 2, run.texts().indexOf("Sleep timer")));
        assertTrue(run.step("Collapse").texts().contains("Expand"));
    }
}
