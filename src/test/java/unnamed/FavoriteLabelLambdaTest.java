/*
 * Composes the two FavoriteLabelLambda kinds for an ArtistGroup and checks the visible texts: kind
 * 0 composes its own content, which shows the emoji, and kind 1 returns a label string that is
 * shown with Text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteLabelLambdaTest {
    private static ComposeHost show(ArtistGroup playlist) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> {
            new FavoriteLabelLambda(playlist, (byte) 0).h(c, 0);
            BasicWidgets.Text((String) new FavoriteLabelLambda(playlist, (byte) 1).h(c, 0), c);
        });
    }

    @Test
    public void showsThePlaylistsEmojiAndTheFavoriteLabelForItsState() {
        ArtistGroup plain = new ArtistGroup(1, "🎸", "Road", Collections.emptyList(), 0, new LinkedHashSet<>(), false);
        ComposeHost host = show(plain);
        assertEquals(Arrays.asList("🎸", "Add to favorites"), host.texts());
        host.dispose();
        // This group differs from plain only in its last argument, which switches the label from
        // adding to removing.
        ArtistGroup favorite = new ArtistGroup(1, "🎸", "Road", Collections.emptyList(), 0, new LinkedHashSet<>(), true);
        host = show(favorite);
        assertEquals(Arrays.asList("🎸", "Remove from favorites"), host.texts());
        host.dispose();
    }
}
