/*
 * Drives the app through AppRun from its main screen, with the start songs served before each
 * test. Each test opens a settings page by label and acts on it by steps. state reads a row's
 * control. Each test then opens the page again from a fresh start to see that the change was kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings hub and each of its pages, from the start; a changed setting is kept when the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    private static AppRun page(String page) {
        AppRun run = AppRun.main(true).step("Settings");
        // Every page visit first asserts the hub's full label list, from Back to About.
        assertEquals(Arrays.asList("Back", "Look and feel", "Now playing", "Playback", "Equalizer", "Lyrics", "Library", "Folders", "Backup", "About"), run.texts());
        return run.step(page);
    }

    /** The state of the switch or toggle that label's row flips, or whether label's option is the chosen one. */
    private static Object state(AppRun run, String label) {
        // The label's node with an onClick callback is taken as the row. A Switch inside it is
        // read when present, otherwise the row itself.
        ActiveNode control = run.screen.find(label).withCallback("onClick");
        List<ActiveNode> switches = control.findKind("Switch");
        ActiveNode shown = switches.isEmpty() ? control : switches.get(0);
        // ListItem rows answer with selected, for options chosen from a set; any other control
        // answers with checked.
        return "ListItem".equals(shown.kind) ? shown.get("selected") : shown.get("checked");
    }

    @Test
    public void lookAndFeelKeepsTheSystemFont() {
        AppRun run = page("Look and feel");
        assertEquals(Arrays.asList("Back", "Look and feel", "Now playing", "Default", "System"), run.texts());
        // Choosing System clears Default on the same screen, and System is still chosen after a
        // new start.
        assertEquals(false, state(run.step("System"), "Default"));
        assertEquals(true, state(page("Look and feel"), "System"));
    }

    @Test
    public void nowPlayingKeepsTheThumbAndAToggle() {
        AppRun run = page("Now playing");
        assertTrue(run.texts().containsAll(Arrays.asList("Artwork shape", "Slider thumb", "Slider track", "Shape morph", "Dynamic duration")));
        // Picks the Morphing thumb and flips Shape morph. On the next visit Ball must be
        // unselected.
        run.step("Morphing").step("Shape morph");
        AppRun again = page("Now playing");
        assertEquals(true, state(again, "Morphing"));
        assertEquals(false, state(again, "Ball"));
        assertEquals(true, state(again, "Shape morph"));
    }

    @Test
    public void playbackKeepsTheSeekDurationAndItsSwitches() {
        // A step prefixed slide: sets the named slider to the value after =, and the other steps
        // click their labelled rows. Gapless playback is untouched and must read false.
        page("Playback").steps("slide:Seek buttons duration=15", "Pause on mute", "Skip silence");
        AppRun again = page("Playback");
        assertTrue(again.texts().contains("15s"));
        assertEquals(true, state(again, "Pause on mute"));
        assertEquals(true, state(again, "Skip silence"));
        assertEquals(false, state(again, "Gapless playback"));
    }

    @Test
    public void lyricsKeepsTheFontSizeAndArtLyrics() {
        page("Lyrics").steps("slide:Font size=25", "Art lyrics");
        AppRun again = page("Lyrics");
        // The font size value 25 must appear right after its label.
        assertEquals(Arrays.asList("Back", "Lyrics alignment", "Font size", "25"), again.texts().subList(0, 4));
        assertEquals(true, state(again, "Art lyrics"));
    }

    @Test
    public void theMinimumTrackLengthHidesAShortSong() {
        // A minimum of 190 hides Morning Light from the main list, both after going back twice and
        // after a fresh start.
        AppRun run = page("Library").step("slide:Minimum track length=190").step("Back").step("Back");
        assertTrue(run.texts().containsAll(Arrays.asList("Paper Boats", "Night Train")));
        assertFalse(run.texts().contains("Morning Light"));
        assertFalse(AppRun.main(true).texts().contains("Morning Light"));
    }

    @Test
    public void aboutOpensTheReleasesAndTheAppsDetails() {
        AppRun run = page("About").step("Releases");
        // Releases starts a view intent whose data ends in /releases, read from Robolectric's
        // record of started activities.
        Intent opened = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("/releases"));
        // App info opens the system details page for the app's own package.
        opened = shadowOf(run.step("App info").activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + run.activity.getPackageName(), opened.getDataString());
    }
}
