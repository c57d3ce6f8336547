package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private static final ei0 COLUMN = new ei0() {
    };

    /** Composes body with the application as the context local, as the activities provide it. */
    private static ComposeHost show(ScreenContentLambda body, Object scope) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> body.g(scope, c, 0));
    }

    /** Flips the switch of the settings row titled title, as a user's tap does. */
    private static void toggle(ComposeHost host, String title, boolean checked) {
        for (ActiveNode node : host.find(title).parent.children) {
            if ("Switch".equals(node.kind)) {
                node.fire("onCheckedChange", checked);
                return;
            }
        }
        throw new AssertionError("no switch beside " + title);
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static vx1 recorder(List<Object> got) {
        return new vx1() {
            @Override
            public Object b(Object value) {
                got.add(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void playbackSettingsSliderAndSwitchesWriteTheirSettings() {
        ScreenState seek = new ScreenState((MutableState) ComposeHelper.mutableStateOf(10));
        ScreenState pauseOnMute = new ScreenState((MutableState) ComposeHelper.mutableStateOf(false));
        ScreenState keepAlive = new ScreenState((MutableState) ComposeHelper.mutableStateOf(true));
        ComposeHost host = show(new ScreenContentLambda(seek, pauseOnMute, keepAlive, (byte) 17), COLUMN);
        assertTrue(host.texts().contains("10s"));

        host.fire(text(com.sosauce.cutemusic.R.string.seek_buttons_duration), "onValueChange", 15.0F);
        assertEquals(15, seek.o.getValue());
        assertTrue(host.texts().contains("15s"));
        toggle(host, text(com.sosauce.cutemusic.R.string.pause_on_mute), true);
        assertEquals(Boolean.TRUE, pauseOnMute.o.getValue());
        toggle(host, text(com.sosauce.cutemusic.R.string.keep_alive), false);
        assertEquals(Boolean.FALSE, keepAlive.o.getValue());
        host.dispose();
    }

    @Test
    public void lyricsEditorWritesTheLyricsTagAndSaveHandsTheTextOn() {
        i75 tags = new i75();
        tags.put("LYRICS", "first line");
        List<Object> saved = new ArrayList<>();
        ComposeHost host = show(new ScreenContentLambda(tags, "edited text", recorder(saved), (byte) 8), COLUMN);
        String lyrics = text(com.sosauce.cutemusic.R.string.lyrics);

        host.fire(lyrics, "onValueChange", "second line");
        assertEquals("second line", tags.get("LYRICS"));
        host.press(text(com.sosauce.cutemusic.R.string.save));
        assertEquals(Arrays.asList("edited text"), saved);
        host.dispose();
    }

    @Test
    public void playlistItemOpensWithItsHeaderAndDeletesItself() {
        a54 header = new a54("Road trip");
        o44 playlist = new o44(header, Arrays.asList("a", "b"));
        List<Object> opened = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        ComposeHost host = show(new ScreenContentLambda(playlist, recorder(removed), recorder(opened), (byte) 10), new zo2());
        assertTrue(host.texts().containsAll(Arrays.asList("Road trip", "2")));

        host.press("Road trip");
        assertEquals(Arrays.asList(header), opened);
        host.fire("Road trip", "onDelete");
        assertEquals(Arrays.asList(playlist), removed);
        host.dispose();
    }

}
