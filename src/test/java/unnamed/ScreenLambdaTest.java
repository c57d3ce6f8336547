package unnamed;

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

    static SongRecord song(String id, String title, boolean favorite) {
        return new SongRecord(id, "content://media/" + id, null, title, "Artist", "Album", 1, title + ".mp3", "/music/" + title + ".mp3", favorite, 1L, 1L, 1000L, 0);
    }

    @Test
    public void songsScreenListsTheSearchedSongsAndHandsPlayPauseToThePlayer() throws Exception {
        SongViewModel viewModel = new SongViewModel(StateFlowKt.MutableStateFlow((Object) Arrays.asList(song("1", "Morning", false), song("2", "Evening", true))));
        ViewModelStore store = new ViewModelStore();
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SongViewModel.class.getCanonicalName(), viewModel);
        StoreOwner owner = new StoreOwner() {
            @Override
            public ViewModelStore viewModelStore() {
                return store;
            }
        };
        FavoritesDatabase_Impl database = new FavoritesDatabase_Impl();
        database.open(RuntimeEnvironment.getApplication(), null);
        Player player = new Player(7);
        player.setMediaItems(Arrays.asList(TrackMapper.toMediaItem(song("1", "Morning", false))), 0, 0L);
        player.prepare();
        ArtworkHolder playerModel = new ArtworkHolder(new FavoritesDao(database), new ConfigSyncer(RuntimeEnvironment.getApplication()), player,
                StateFlowKt.MutableStateFlow(new ArrayList<>()));
        ScreenLambda screen = new ScreenLambda(playerModel, new yk3(HomeScreen.INSTANCE), new SegmentScope(), new PlayerState(new MusicState()));
        waitFor(viewModel, false);
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviding(ProviderAccess.key.provides(owner));
            screen.invoke(HomeScreen.INSTANCE, c, 0);
            c.endProviding();
            return Unit.INSTANCE;
        });
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Morning", "Evening", "Play")));
        host.press("Play");
        assertTrue(player.isPlaying());

        viewModel.content.setText("even");
        waitFor(viewModel, true);
        host.compose();
        assertTrue(host.texts().contains("Evening"));
        assertFalse(host.texts().contains("Morning"));
        host.dispose();
    }

    private static void waitFor(SongViewModel viewModel, boolean filtered) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            SongFilterResult result = (SongFilterResult) viewModel.filterFlow.getValue();
            if (!result.isLoading && (!filtered || result.items.size() == 1)) {
                return;
            }
            Thread.sleep(10);
        }
    }
}
