/*
 * Drives the whole app through AppRun, with taps and timed waits, and checks the listening
 * statistics by the screen's texts in on-screen order. Before each test the start song list is
 * served. Each test plays songs and then reaches the screen by Settings, Folders, Statistics. The
 * plays in the second test show that a ten-second play counts as a listen and a four-second one
 * does not. Index 2 of the texts is the period label, which starts on the current month; Next
 * moves it to the year and then to all time, and Previous moves it back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The listening statistics, from the start by the user's presses (MainActivity's own composition). */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    /**
     * Runs before each test so the library holds the served songs before the app is started.
     */
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    @Test
    public void withNoPlaysTheScreenShowsItsEmptyMessage() {
        // With nothing played, the screen holds only its three navigation texts and the empty
        // message.
        AppRun run = AppRun.main(true).steps("Settings", "Folders", "Statistics");
        assertEquals(Arrays.asList("Back", "Previous", "Next", "Nothing here yet"), run.texts());
    }

    @Test
    public void songsPlayedTenSecondsAreCountedAndShownWithThePeriod() {
        // Only the four-second play of the second song is left uncounted, so the screen reports
        // one distinct track with two plays.
        AppRun run = AppRun.main(true).steps("Paper Boats", "!wait=10", "Night Train", "!wait=4", "Paper Boats", "!wait=10",
                "Settings", "Folders", "Statistics");
        LocalDate today = LocalDate.now();
        // The period label is the full month name in the default locale, then a space and the
        // year, so the screen opens on the current month.
        assertEquals(today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + today.getYear(), run.texts().get(2));
        assertTrue(run.texts().containsAll(Arrays.asList("2", "listens", "6m", "The Quiet Rooms")));
        // tail(17) takes the last seventeen texts: the top-list rows with their listen counts,
        // followed by the most replayed, top artist, top album and track-count panels.
        assertEquals(Arrays.asList("Paper Boats", "2 listens", "The Quiet Rooms", "2 listens", "First Hours", "2 listens", "The Quiet Rooms",
                "1", "1", "Most replayed (2 plays)", "Paper Boats", "Top artist", "The Quiet Rooms", "Top album", "First Hours",
                "Tracks", "1 different tracks"), run.tail(17));
    }

    @Test
    public void thePeriodMovesBackAndForward() {
        // The final Next has already moved the period from the month to the year before the first
        // check.
        AppRun run = AppRun.main(true).steps("Paper Boats", "!wait=10", "Night Train", "!wait=10", "Settings", "Folders", "Statistics", "Next");
        assertEquals(String.valueOf(LocalDate.now().getYear()), run.texts().get(2));
        assertEquals("All time", run.step("Next").texts().get(2));
        assertEquals(String.valueOf(LocalDate.now().getYear()), run.step("Previous").texts().get(2));
        // Both songs were held for ten seconds here, so each counts once and there are two
        // distinct tracks.
        assertEquals(Arrays.asList("Far Lines", "1 listens", "Lena Ostrova", "First Hours", "1 listens", "The Quiet Rooms", "1", "1",
                "Most replayed (1 plays)", "Night Train", "Top artist", "Lena Ostrova", "Top album", "Far Lines", "Tracks", "2 different tracks"),
                run.tail(16));
    }
}
