/*
 * Composes content in a ComposeHost, takes the restart block kept by the first child slot's scope,
 * and composes that block again in a fresh host. The fresh host must give the same output. Each
 * test covers one block type: ContentRestartLambda from ContentHost.Content, ReplayLambda from
 * ComposeUtils.drawSubtitleOrQueueIcon, and CompositionLambda from ItemComposables.renderItems.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdaTest {
    @Test
    public void contentHostStoresARestartLambdaThatComposesItAgain() {
        // A one-element array lets the anonymous class count its runs. The expected 2 is the first
        // composition plus the restarted one.
        int[] runs = {0};
        ComposableFunction2 content = new ComposableFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                runs[0]++;
                ((ComposerImpl) composer).emit(new ActiveNode("Text")).text = "Hello";
                return Unit.INSTANCE;
            }
        };
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ContentHost.Content(content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // setContent accepts the stored block directly as content, which is how the restart is
        // composed a second time.
        Object restart = host.slots.children.get(0).scope.block();
        assertTrue(restart instanceof ContentRestartLambda);
        ComposeHost again = ComposeHost.setContent(restart);
        assertEquals(Collections.singletonList("Hello"), again.texts());
        assertEquals(2, runs[0]);
        host.dispose();
        again.dispose();
    }

    /**
     * Same lookup as in the first test, shared by the two later tests.
     */
    private static Object restartLambdaOf(ComposeHost host) {
        return host.slots.children.get(0).scope.block();
    }

    @Test
    public void replayLambdaComposesThePlaylistRowAgain() {
        ArtistGroup playlist = new ArtistGroup(3, "", "Road trip", Arrays.asList("1", "2"), 0, new LinkedHashSet<>(), false);
        SubtitleData subtitle = new SubtitleData("2 songs");
        MutableState playing = ComposeHelper.mutableStateOf(false);
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeUtils.drawSubtitleOrQueueIcon(subtitle, playlist, (Boolean) playing.getValue(), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Road trip", "2 songs"), host.texts());
        // Changing the state recomposes the row: the subtitle text gives way to the Queue label
        // while the title stays.
        playing.setValue(true);
        assertEquals(Arrays.asList("Road trip", "Queue"), host.texts());
        Object restart = restartLambdaOf(host);
        assertTrue(restart instanceof ReplayLambda);
        // The block is taken after the state change, and the fresh host also shows Queue rather
        // than the subtitle.
        ComposeHost again = ComposeHost.setContent(restart);
        assertEquals(Arrays.asList("Road trip", "Queue"), again.texts());
        host.dispose();
        again.dispose();
    }

    @Test
    public void compositionLambdaComposesTheItemsAgain() {
        UiModifier modifier = new UiModifier() {
        };
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The composed block must keep the key 42 and the very same modifier instance, both
            // checked on the first child below.
            ItemComposables.renderItems(modifier, 42L, Arrays.asList("One", "Two"), (CompositionComposer) composer, 6, 0);
            return Unit.INSTANCE;
        });
        Object restart = restartLambdaOf(host);
        assertTrue(restart instanceof CompositionLambda);
        ComposeHost again = ComposeHost.setContent(restart);
        assertEquals(Arrays.asList("One", "Two"), again.texts());
        assertEquals(42L, again.root.children.get(0).get("key"));
        assertSame(modifier, again.root.children.get(0).get("Modifier"));
        host.dispose();
        again.dispose();
    }
}
