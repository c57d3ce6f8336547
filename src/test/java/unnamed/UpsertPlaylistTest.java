/*
 * Opens a Robolectric-backed PlaylistDatabase_Impl named "playlists" on the test application and
 * sends two UpsertPlaylist actions through PlaylistRepository.handlePlaylistActions. It then reads
 * the rows back with playlistDao().getPlaylists(). The first action carries id 0 and must come
 * back stored with id 1, every other field unchanged. The second carries that id 1 with a new
 * title and flag, and must update the same row rather than add one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpsertPlaylistTest {
    @Test
    public void aPlaylistIsCreatedThenRenamed() {
        PlaylistDatabase_Impl db = new PlaylistDatabase_Impl();
        db.open(RuntimeEnvironment.getApplication(), "playlists");
        PlaylistRepository repository = new PlaylistRepository(db);
        // Java set equality ignores order, so the round trip only has to keep both tags.
        LinkedHashSet<String> tags = new LinkedHashSet<>(List.of("rock", "calm"));
        repository.handlePlaylistActions(new UpsertPlaylist(new ArtistGroup(0, "🎸", "Road", List.of("3", "1"), 0xFF0000, tags, true)));
        ArtistGroup created = db.playlistDao().getPlaylists().get(0);
        assertEquals(new ArtistGroup(1, "🎸", "Road", List.of("3", "1"), 0xFF0000, tags, true), created);

        repository.handlePlaylistActions(new UpsertPlaylist(new ArtistGroup(created.id, "🎸", "Trip", created.songs, created.color, created.tags, false)));
        // Comparing the whole list checks both the new values and that no second row was inserted.
        assertEquals(List.of(new ArtistGroup(1, "🎸", "Trip", List.of("3", "1"), 0xFF0000, tags, false)), db.playlistDao().getPlaylists());
        db.close();
    }
}
