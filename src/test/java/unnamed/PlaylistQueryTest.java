/*
 * Checks that a query flow over the "playlist" table emits the playlist again after an update to
 * it. Collection is limited to two values, and the update is made from inside the collector after
 * the first value, so the second value must be the one the change triggers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistQueryTest {
    @Test
    public void thePlaylistIsReadAgainWhenTheTableChanges() throws Exception {
        PlaylistDatabase_Impl db = new PlaylistDatabase_Impl();
        db.open(RuntimeEnvironment.getApplication(), "playlists");
        PlaylistRepository repository = new PlaylistRepository(db);
        ArtistGroup road = new ArtistGroup(0, "🎸", "Road", List.of("1"), 0, new LinkedHashSet<>(), false);
        repository.handlePlaylistActions(new UpsertPlaylist(road));
        // Read back to get the id the database assigned, since the upsert was given 0.
        ArtistGroup stored = db.playlistDao().getPlaylists().get(0);

        // take(2) ends collection after two values, which lets runBlocking return.
        Flow<Object> names = FlowKt.take(FlowSupport.createQueryFlow(db, new String[] {"playlist"}, new PlaylistQuery(stored.id, repository)), 2);
        ArrayList<String> seen = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> names.collect((value, c) -> {
            seen.add(((ArtistGroup) value).name);
            // Renames to "Trip" only after the first value, keeping the id, songs and tags, so the
            // table change causes the second value.
            if (seen.size() == 1) {
                repository.handlePlaylistActions(new UpsertPlaylist(new ArtistGroup(stored.id, "🎸", "Trip", stored.songs, 0, stored.tags, false)));
            }
            return Unit.INSTANCE;
        }, continuation));
        assertEquals(List.of("Road", "Trip"), seen);
        db.close();
    }
}
