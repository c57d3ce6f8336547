/*
 * Composes the quick play card for a file uri with its own PollingConfig and checks two things.
 * The card must show the song's name, and its play/pause switch must stop the player and relabel
 * itself.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPlayContentTest {
    @Test
    public void quickPlayCardShowsTheSongAndItsPlayPauseTogglesThePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        // No provider serves this uri, so the song is named by its last segment.
        Uri uri = Uri.parse("file:///music/Morning%20Song");
        QuickPlayActivity activity = Robolectric.buildActivity(QuickPlayActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        // A separate view model from the activity's, built for the same uri, so the test holds its
        // player directly.
        PollingConfig viewModel = new PollingConfig(app, uri);
        // As ComposeSwitch case 14 composes it: the view model's state collected, then case 22.
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MutableState state = StateFactoryHelper.rememberState(viewModel.state, composer);
            // The state is remembered inside the composition before the card is built, so the card
            // recomposes when the view model's state changes.
            return new ComposeLambda(activity, viewModel, state, (byte) 22).invoke(composer, 1);
        });
        try {
            assertTrue(host.texts().toString(), host.texts().contains("Morning Song"));
            assertTrue(viewModel.player.isPlaying());

            // While playing, the switch is labelled "Pause"; firing its callback with false pauses
            // the player, and the label then reads "Play".
            ActiveNode playPause = host.find("Pause").withCallback("onCheckedChange");
            playPause.fire("onCheckedChange", Boolean.FALSE);
            assertFalse(viewModel.player.isPlaying());
            assertTrue(host.texts().toString(), host.texts().contains("Play"));
        } finally {
            host.dispose();
        }
    }
}
