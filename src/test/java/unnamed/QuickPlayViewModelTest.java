/*
 * Checks that the quick play view model is kept in the activity's view model store. It also checks
 * that the model plays the song its uri names and toggles on PlayOrPause. Songs come from a test
 * provider registered for "media". Destroying the activity must cancel the model's coroutine job.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuickPlayViewModelTest {
    @Test
    public void quickPlayViewModelOfAUriPlaysThatSongAndPlayPauseToggles() {
        // Four columns and two rows; the uri below ends in 3, so the Night Train row is the one
        // played.
        AppRun.SongsProvider.columns = new String[] {"_id", "title", "artist", "duration"};
        AppRun.SongsProvider.rows.clear();
        AppRun.SongsProvider.rows.addAll(Arrays.asList(new String[] {"1", "Morning Light", "The Quiet Rooms", "183000"},
                new String[] {"3", "Night Train", "Lena Ostrova", "245000"}));
        Robolectric.setupContentProvider(AppRun.SongsProvider.class, "media");
        Uri uri = Uri.parse("content://media/external/audio/media/3");
        ActivityController<QuickPlayActivity> controller = Robolectric.buildActivity(QuickPlayActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/*")).setup();
        QuickPlayActivity activity = controller.get();

        // As ComposeSwitch case 14 looks it up: the owner's store keeps it for the next lookup.
        KotlinClassReference modelClass = Classes.kotlinClass(PollingConfig.class);
        ViewModelFactory extras = PatternCompiler.createFactory(activity);
        PollingConfig viewModel = (PollingConfig) ViewModels.get(modelClass, activity.viewModelStore(), extras, Owners2.current(null), new UriAction(uri, (byte) 9));
        // A second lookup with the same store returns the same instance, so the store keeps the
        // model.
        assertSame(viewModel, ViewModels.get(modelClass, activity.viewModelStore(), extras, Owners2.current(null), new UriAction(uri, (byte) 9)));

        MusicState state = (MusicState) viewModel.state.getValue();
        assertEquals("Night Train", state.track.title);
        assertEquals("Lena Ostrova", state.track.artist);
        assertTrue(state.isPlaying);

        // The toggle changes both the state and the player synchronously, with no polling needed.
        viewModel.handlePlayerAction(PlayOrPause.INSTANCE);
        assertFalse(((MusicState) viewModel.state.getValue()).isPlaying);
        assertFalse(viewModel.player.isPlaying());

        // Destroying the activity clears its store, which must leave the model's job inactive.
        controller.destroy();
        assertFalse(viewModel.getCoroutineScope().getCoroutineContext().get(kotlinx.coroutines.Job.Key).isActive());
    }
}
