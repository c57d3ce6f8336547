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
    public void settingsShowTheirTitlesAndTheSwitchAndSliderWriteTheirSettings() {
        ScreenState alignment = new ScreenState((MutableState) ComposeHelper.L(0));
        ScreenState fontSize = new ScreenState((MutableState) ComposeHelper.L(24));
        ScreenState artLyrics = new ScreenState((MutableState) ComposeHelper.L(Boolean.FALSE));
        ComposeHost host = compose(new ContentLambda2(Arrays.asList(0, 1, 2), alignment, fontSize, artLyrics, (byte) 12),
                SettingsItem.INSTANCE);
        assertTrue(host.texts().containsAll(Arrays.asList("Lyrics alignment", "Font size", "24", "Art lyrics")));

        host.press("Art lyrics");
        assertEquals(Boolean.TRUE, artLyrics.state.getValue());
        assertEquals(true, host.find("Art lyrics").withCallback("onClick").get("checked"));
        host.fire("Font size", "onValueChange", 27.6f);
        assertEquals(28, fontSize.state.getValue());
        assertTrue(host.texts().contains("28"));
        host.fire("Lyrics alignment", "onSelect", 2);
        assertEquals(2, alignment.state.getValue());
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
