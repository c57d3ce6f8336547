/*
 * Checks that an ActionDispatcher, given the recording sink and a one-byte selector, turns its
 * argument into the value that the selector picks and hands it to the sink. The sink keeps each
 * value it receives in sent, in order, and answers a TransactionRequest with a Transaction of id
 * 7. The tests reach dispatchers through clicks on composed buttons, and also call them directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    /**
     * Every value that any dispatcher in the test hands to the sink, in arrival order; the
     * assertions compare the whole list, so an extra or missing send fails them.
     */
    private final List<Object> sent = new ArrayList<>();
    private final Input sink = new Input() {
        @Override
        public Object invoke(Object value) {
            sent.add(value);
            // The id 7 is what aNewSnapshotIsRegisteredAsOpen expects back from selector 15; any
            // other value gets Unit.
            return value instanceof TransactionRequest ? new Transaction(7L) { } : Unit.INSTANCE;
        }
    };

    @Test
    public void playingAnArtistOrAnAlbumSendsItsSongs() {
        // Two buttons labelled "Artist" and "Album"; host.fire finds each by its label and calls
        // its onClick dispatcher with the given argument.
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            BasicWidgets.Button("Artist", new ActionDispatcher(sink, (byte) 0), composer);
            BasicWidgets.Button("Album", new ActionDispatcher(sink, (byte) 1), composer);
            return null;
        });
        List<String> artistSongs = Arrays.asList("1", "2");
        List<String> albumSongs = Arrays.asList("3");
        // Selector 0 turns the SongGroup into a SongGroupEvent that carries its song list ["1",
        // "2"]; selector 1 turns the AlbumGroup into an AlbumGroupEvent with ["3"].
        host.fire("Artist", "onClick", new SongGroup(1L, "Artist", "Album", Uri.EMPTY, artistSongs, false));
        host.fire("Album", "onClick", new AlbumGroup(2L, "Album", albumSongs, 1, false));
        assertEquals(Arrays.asList(new SongGroupEvent(artistSongs), new AlbumGroupEvent(albumSongs)), sent);
        host.dispose();
    }

    @Test
    public void artworkUrisAndReleasedValues() {
        new ActionDispatcher(sink, (byte) 10).invoke(null);
        new ActionDispatcher(sink, (byte) 9).invoke(null);
        Uri art = Uri.parse("content://media/art/1");
        new ActionDispatcher(sink, (byte) 11).invoke(art);
        List<Object> seenAtRelease = new ArrayList<>();
        Releasable releasable = () -> seenAtRelease.addAll(sent);
        new ActionDispatcher(sink, (byte) 4).invoke(releasable);
        assertEquals(Arrays.asList(new SetArtworkEvent(Uri.EMPTY), new LoadArtworkFallbackEvent(art), releasable), sent);
        assertEquals(sent, seenAtRelease);
    }

    @Test
    public void aNewSnapshotIsRegisteredAsOpen() {
        // Selector 15 passes the request itself to the sink and returns the sink's Transaction,
        // whose id then appears in the shared StateHandles.state.
        Object snapshot = new ActionDispatcher(sink, (byte) 15).invoke(TransactionRequest.EMPTY);
        assertSame(sent.get(0), TransactionRequest.EMPTY);
        assertEquals(7L, ((Transaction) snapshot).getId());
        assertTrue(StateHandles.state.contains(7L));
    }
}
