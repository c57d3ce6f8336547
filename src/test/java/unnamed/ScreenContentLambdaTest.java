package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private static final ei0 COLUMN = new ei0() {
    };

    @Test
    public void quickPlayCardShowsTheSongAndItsSwitchPlaysAndPauses() {
        StartApp.SongsProvider.columns = new String[] {"_id", "title", "artist", "duration"};
        StartApp.SongsProvider.rows.clear();
        StartApp.SongsProvider.rows.add(new String[] {"3", "Night Train", "Lena Ostrova", "245000"});
        Robolectric.setupContentProvider(StartApp.SongsProvider.class, "media");
        Uri uri = Uri.parse("content://media/external/audio/media/3");
        QuickPlayActivity activity = Robolectric.buildActivity(QuickPlayActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/*")).setup().get();
        PollingConfig viewModel = (PollingConfig) ViewModels.get(Classes.kotlinClass(PollingConfig.class), activity.viewModelStore(),
                PatternCompiler.createFactory(activity), Owners2.current(null), new UriAction(uri, (byte) 9));

        // As ComposeLambda case 22 composes the card: the view model, its collected state and the activity.
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            y95 state = pm1.K(viewModel.state, composer);
            return new ScreenContentLambda(viewModel, state, activity, (byte) 13).g(COLUMN, composer, 0);
        });
        assertTrue(host.texts().containsAll(Arrays.asList("Night Train", "Lena Ostrova", "Pause")));

        host.fire("Pause", "onCheckedChange", false);
        assertFalse(viewModel.player.isPlaying());
        assertTrue(host.texts().contains("Play"));

        host.fire("Play", "onCheckedChange", true);
        assertTrue(viewModel.player.isPlaying());

        host.fire("Repeat", "onCheckedChange", true);
        assertEquals(Player.REPEAT_MODE_ONE, ((MusicState) viewModel.state.getValue()).repeatMode);
        assertTrue(host.texts().contains("Repeat one"));

        host.press("Close");
        assertTrue(activity.isFinishing());
        host.dispose();
    }

    @Test
    public void lyricsMenuPicksAFileOrOpensTheDialogAndClosesItself() {
        yz2 launcher = new yz2(new i5((byte) 5), null);
        oj3 menuVisible = (oj3) ComposeHelper.mutableStateOf(true);
        oj3 dialogVisible = (oj3) ComposeHelper.mutableStateOf(false);
        pq1 menuScope = new pq1() {
        };
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviding(AndroidLocals.localContext.provides(RuntimeEnvironment.getApplication()));
            new ScreenContentLambda(launcher, menuVisible, dialogVisible, (byte) 11).g(menuScope, c, 0);
            c.endProviding();
            return Unit.INSTANCE;
        });
        String pick = RuntimeEnvironment.getApplication().getString(com.sosauce.cutemusic.R.string.lyrics_pick_file);
        String write = RuntimeEnvironment.getApplication().getString(com.sosauce.cutemusic.R.string.lyrics_write);

        host.press(pick);
        assertTrue(launcher.lastInput != null);
        assertEquals(Boolean.FALSE, menuVisible.getValue());

        menuVisible.setValue(true);
        host.press(write);
        assertEquals(Boolean.TRUE, dialogVisible.getValue());
        assertEquals(Boolean.FALSE, menuVisible.getValue());
        host.dispose();
    }
}
