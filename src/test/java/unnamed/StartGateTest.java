/*
 * Starts the main activity with the media permission denied and checks that the permission screen
 * gives way to the songs only after a request is granted. Then starts QuickPlayActivity for one
 * song's uri and drives its controls, checking both the player's view model and the screen texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;
import com.sosauce.cutemusic.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start through ComposeSwitch: case 4 (MainActivity's permission gate) and case 14 (QuickPlayActivity's song). */
@RunWith(RobolectricTestRunner.class)
public class StartGateTest {
    @Test
    public void deniedPermissionShowsThePermissionScreenAndGrantingItShowsTheSongs() {
        Application app = RuntimeEnvironment.getApplication();
        AppRun.serveStartSongs();
        // Starts without the media permission, so the permission screen replaces the song list.
        AppRun run = AppRun.main(false);
        assertTrue(run.texts().contains(app.getString(R.string.permission_needed)));
        assertFalse(run.texts().contains("Night Train"));

        // The next permission request is answered with a denial, so the permission screen stays.
        run.grant = false;
        run.step(app.getString(R.string.grant_permission));
        assertTrue(run.texts().contains(app.getString(R.string.permission_needed)));
        run.grant = true;
        run.step(app.getString(R.string.grant_permission));
        assertTrue(run.texts().containsAll(Arrays.asList("Night Train", "Lena Ostrova")));
        assertFalse(run.texts().contains(app.getString(R.string.permission_needed)));
    }

    @Test
    public void quickPlayShowsTheSongOfItsUriAndItsPlayPauseTogglesThePlayer() {
        AppRun.serveStartSongs();
        AppRun run = AppRun.quickPlay("content://media/external/audio/media/3");
        assertTrue(run.texts().containsAll(Arrays.asList("Night Train", "Lena Ostrova", "Pause")));
        QuickPlayActivity activity = (QuickPlayActivity) run.activity;
        // Looks up the view model from the activity's own store under the same key, so the
        // assertions see the player the screen controls.
        PollingConfig viewModel = (PollingConfig) ViewModels.get(Classes.kotlinClass(PollingConfig.class), activity.viewModelStore(),
                PatternCompiler.createFactory(activity), Owners2.current(null), new UriAction(activity.getIntent().getData(), (byte) 9));
        // Turning the Pause toggle off pauses the player, and its label becomes Play.
        run.screen.find("Pause").withCallback("onCheckedChange").fire("onCheckedChange", Boolean.FALSE);
        assertFalse(viewModel.player.isPlaying());
        assertTrue(run.texts().contains("Play"));
        // Toggling Repeat sets the repeat mode to one and shows that label.
        run.screen.fire("Repeat", "onCheckedChange", true);
        assertEquals(Player.REPEAT_MODE_ONE, ((MusicState) viewModel.state.getValue()).repeatMode);
        assertTrue(run.texts().contains("Repeat one"));
        // Close finishes the activity.
        run.step("Close");
        assertTrue(activity.isFinishing());
    }
}
