package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLambda2Test {
    private static MusicState playing(boolean isPlaying) {
        SongRecord song = new SongRecord("1", "content://media/1", null, "Blue Song", "Some Artist", "First Album", 1, "blue.mp3",
                "/music/blue.mp3", false, 1L, 1L, 180000L, 0);
        return new MusicState(song, isPlaying, 180000L, 0L, 1.0f, 1.0f, true, 0L, 0, 0, false, Collections.emptyList(), 0,
                Collections.emptyList());
    }

    private static ComposeHost compose(ContentLambda2 content, Object receiver) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> content.invoke(receiver, c, 0));
    }

    @Test
    public void playerShowsTheSongAndItsControlsHandTheirActionsOn() {
        List<Object> events = new ArrayList<>();
        Input onEvent = new Input() {
            @Override
            public Object accept(Object value) {
                events.add(value);
                return Unit.INSTANCE;
            }
        };
        ScreenState background = new ScreenState((MutableState) ComposeHelper.L(Boolean.FALSE));
        ComposeHost host = compose(new ContentLambda2(playing(true), background, onEvent, Collections.emptySet(), (byte) 9),
                new ViewSlot(0f, 0f, 0f, 0f));
        assertTrue(host.texts().containsAll(Arrays.asList("Blue Song", "Some Artist", "First Album", "Pause")));

        host.press("Pause");
        host.press("Next");
        host.press("Shuffle");
        assertEquals(Arrays.asList(PlayOrPause.INSTANCE, SeekToNext.INSTANCE, new SetShuffle(true)), events);
        host.dispose();
    }

    @Test
    public void collapsedSectionExpandsToTheSongHeaderAndCollapsesAgain() {
        LevelSink visible = (LevelSink) ComposeHelper.L(Boolean.FALSE);
        ComposeHost host = compose(new ContentLambda2(visible, playing(false), new Input() {
            @Override
            public Object accept(Object value) {
                return Unit.INSTANCE;
            }
        },
                new ViewSlot(0f, 0f, 0f, 0f), (byte) 14), new ContentScope());
        assertTrue(host.texts().contains("Expand"));
        assertTrue(!host.texts().contains("Blue Song"));

        host.press("Expand");
        assertTrue(host.texts().containsAll(Arrays.asList("Blue Song", "Some Artist", "Play", "Collapse")));
        host.press("Collapse");
        assertTrue(host.texts().contains("Expand"));
        host.dispose();
    }

    @Test
    public void playlistGridShowsEachPlaylistAndAClickHandsItOn() {
        ArtistGroup trip = new ArtistGroup(1, "🚗", "Road Trip", Collections.emptyList(), 0, new java.util.LinkedHashSet<>(), false);
        ArtistGroup calm = new ArtistGroup(2, "🌙", "Calm", Collections.emptyList(), 0, new java.util.LinkedHashSet<>(), true);
        List<Object> clicked = new ArrayList<>();
        Input onClick = new Input() {
            @Override
            public Object accept(Object value) {
                clicked.add(value);
                return Unit.INSTANCE;
            }
        };
        ArtistFilterResult playlists = new ArtistFilterResult(false, Arrays.asList(trip, calm), Arrays.asList(calm), Arrays.asList(trip));
        ComposeHost host = compose(new ContentLambda2(playlists, new ListState(), onClick, onClick, (byte) 11), BoxScope.INSTANCE);
        assertTrue(host.texts().containsAll(Arrays.asList("Road Trip", "Calm")));

        host.press("Calm");
        assertEquals(Arrays.asList(calm), clicked);
        host.dispose();
    }
}
