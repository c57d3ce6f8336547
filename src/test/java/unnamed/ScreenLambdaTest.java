package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The songs screen (ScreenLambda id 0, the HomeScreen route) composed through ComposeHost. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    /** The player's state as ScreenLambda reads it: a State that is a StateFlow too. */
    static final class PlayerState implements StateValue, StateFlow {
        final MutableStateFlow<Object> flow;

        PlayerState(MusicState state) {
            this.flow = StateFlowKt.MutableStateFlow(state);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }


    /** A view-model store owner that is an activity, so the lookup hands view models the application. */
    public static class OwnerActivity extends android.app.Activity implements StoreOwner {
        final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore viewModelStore() {
            return store;
        }
    }

    /** Two songs in two folders in MediaStore, and an owner activity for the screens' view models. */
    private static OwnerActivity library() {
        MediaLibraryLoaderTest.MediaProvider.ROWS.clear();
        MediaLibraryLoaderTest.MediaProvider.ROWS.add(new Object[] {1L, "Inside", "A", "Album", "/music/rock/inside.mp3", 1, 1L, 1L, 200_000L});
        MediaLibraryLoaderTest.MediaProvider.ROWS.add(new Object[] {2L, "Outside", "A", "Album", "/music/jazz/outside.mp3", 1, 1L, 1L, 200_000L});
        org.robolectric.Robolectric.setupContentProvider(MediaLibraryLoaderTest.MediaProvider.class, "media");
        return org.robolectric.Robolectric.buildActivity(OwnerActivity.class).get();
    }

    private static ComposeHost show(OwnerActivity owner, ScreenLambda screen, Object route) {
        return ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviding(ProviderAccess.key.provides(owner));
            screen.invoke(route, c, 0);
            c.endProviding();
            return Unit.INSTANCE;
        });
    }

    /** Composes host until text shows (a view model builds its list on its own scope). */
    static void until(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !host.texts().contains(text); i++) {
            Thread.sleep(10);
            host.compose();
        }
    }

    @Test
    public void folderRouteHandsItsFolderToTheViewModelAndListsTheFolderSongs() throws Exception {
        OwnerActivity owner = library();
        LibraryScreen route = new LibraryScreen("/music/rock");
        yk3 backStack = new yk3(HomeScreen.INSTANCE, route);
        ScreenLambda screen = new ScreenLambda(backStack, null, new SegmentScope(), new PlayerState(new MusicState()), (byte) 3);
        ComposeHost host = show(owner, screen, route);
        until(host, "Inside");
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("/music/rock", "Inside")));
        assertFalse(host.texts().contains("Outside"));

        host.press("Back");
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), backStack);
        host.dispose();
        owner.store.clear();
    }

}
