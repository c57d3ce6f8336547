package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongDetailsContentTest {
    private static final SongRecord SONG = new SongRecord("7", "content://media/7", "content://art/7", "Blue Song", "Some Artist", "An Album", 4,
            "blue.mp3", "/music/blue.mp3", false, 1L, 2L, 180000L, 0);

    private static ComposeHost show(SongDetailsContent body, Object scope) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> body.g(scope, c, 0));
    }

    @Test
    public void headerCardShowsTheSongsArtworkTitleAndArtist() {
        ComposeHost host = show(new SongDetailsContent(SONG, (byte) 6), new ho2() {
        });
        ActiveNode card = host.root.findKind("Card").get(0);
        assertTrue(card.texts().containsAll(Arrays.asList("Blue Song", "Some Artist")));
        assertEquals("content://art/7", card.findKind("Image").get(0).get("model"));
        host.dispose();
    }

    @Test
    public void pathRowShowsTheSongsPath() {
        ComposeHost host = show(new SongDetailsContent(SONG, (byte) 4), new ho2() {
        });
        assertEquals(Arrays.asList("Path", "/music/blue.mp3"), host.root.findKind("DetailRow").get(0).texts());
        host.dispose();
    }

    @Test
    public void trackNumberAndSmallArtworkShowTheSongsOwnValues() {
        ComposeHost host = show(new SongDetailsContent(SONG, (byte) 3), new fl4() {
        });
        assertEquals(Arrays.asList("4"), host.texts());
        host.dispose();
        host = show(new SongDetailsContent(SONG, (byte) 2), new ji() {
        });
        ActiveNode image = host.root.findKind("Image").get(0);
        assertEquals("Artwork", image.description);
        assertEquals("content://art/7", image.get("model"));
        host.dispose();
    }
}
