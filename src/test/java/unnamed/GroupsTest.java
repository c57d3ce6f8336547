/*
 * Starts the whole app from canned song rows and drives it through AppRun by visible labels. It
 * then checks the on-screen texts in order, the playback queue's song ids and the contents of a
 * playlist. Each test serves its rows before AppRun.main, so the app reads them when it starts.
 * The playlist test also writes a playlist into the database before launch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The artists' groups (SongGrouper kind 1), their counts and actions, and the albums (kind 0), from the start (MainActivity's own composition). */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    /**
     * Paths.get with a relative path resolves against the working directory, so the tests must run
     * from the module folder for group-songs.tsv to be found.
     */
    private static AppRun groupSongs() throws Exception {
        AppRun.serve(Files.readAllLines(Paths.get("src/test/resources/group-songs.tsv")));
        return AppRun.main(true);
    }

    @Test
    public void eachGroupShowsItsNameAndCountsAndAFavouriteGroupComesFirst() throws Exception {
        AppRun run = groupSongs().step("Artists");
        // The first nine texts are the two toolbar labels, then the first group's name, its count
        // line and its three actions, then the next group's name and count.
        assertEquals(Arrays.asList("Search", "Sort", "Joss Arden", "2 tracks & 1 album", "Play", "Add to queue", "Add to playlist",
                "Mara Vell", "2 tracks & 2 albums"), run.texts().subList(0, 9));
        // After Harbour Lights is added to favourites, the test expects the other group to move to
        // the front, with a Favorite label between its count and Play.
        run.steps("!back", "hold:Harbour Lights", "Add to favorites", "Artists");
        assertEquals(Arrays.asList("Search", "Sort", "Mara Vell", "2 tracks & 2 albums", "Favorite", "Play"), run.texts().subList(0, 6));
    }

    @Test
    public void aGroupsPlayPlaysItsSongsAndItsQueueActionQueuesThem() throws Exception {
        AppRun run = groupSongs().steps("Artists", "Search=Mara", "Play");
        // The last four texts are the player bar: the playing title followed by its three
        // controls.
        assertEquals(Arrays.asList("Harbour Lights", "Previous", "Pause", "Next"), run.tail(4));
        // Searching narrows the list to one group, so Play queues just that group's songs, ids 1
        // and 3.
        assertEquals(Arrays.asList("1", "3"), StartApp.queue(run));
        run.step("Add to queue");
        // Add to queue appends the same two ids after the existing ones rather than replacing
        // them, giving four entries.
        assertEquals(Arrays.asList("1", "3", "1", "3"), StartApp.queue(run));
    }

    @Test
    public void aGroupsAddToPlaylistAddsItsSongsToThePickedPlaylist() {
        AppRun.serveStartSongs();
        PlaylistDatabase_Impl db = new PlaylistDatabase_Impl();
        db.open(RuntimeEnvironment.getApplication(), "playlists.db");
        // Creates the empty playlist Road directly through the repository before the app starts,
        // so the picker can offer it by name.
        new PlaylistRepository(db).handlePlaylistActions(new UpsertPlaylist(new ArtistGroup(0, "", "Road", List.of(), 0, new LinkedHashSet<>(), false)));
        AppRun run = AppRun.main(true).steps("Artists", "Search=Quiet", "Add to playlist", "Road", "!back", "Playlists", "Road");
        // containsAll ignores order. 2 is the count the test expects on Road after adding the two
        // songs matched by "Quiet".
        assertTrue(run.texts().containsAll(Arrays.asList("2", "Morning Light", "Paper Boats")));
    }

    @Test
    public void theAlbumsShowTheirArtistAndSongsPlayFromATappedSongAndNarrowBySearch() throws Exception {
        AppRun.serve(Files.readAllLines(Paths.get("src/test/resources/album-songs.tsv")));
        AppRun run = AppRun.main(true).steps("Albums", "Gull Song");
        // Each album shows its name followed by its artist. Tides is the album the test opens,
        // followed by its two songs.
        assertEquals(Arrays.asList("Search", "Sort", "Inland", "Mara Vell", "Salt Road", "Shoreline", "Joss Arden", "Low Water",
                "Tides", "Mara Vell", "Harbour Lights", "Gull Song"), run.texts().subList(0, 12));
        assertEquals(Arrays.asList("Gull Song", "Previous", "Pause", "Next"), run.tail(4));
        assertEquals(Arrays.asList("1", "4"), StartApp.queue(run));
        run.step("Search=shore");
        // The query "shore" matches the title Shoreline, so matching ignores letter case. The
        // field now shows the query in place of the Search label.
        assertEquals(Arrays.asList("shore", "Sort", "Shoreline", "Joss Arden", "Low Water", "Gull Song"), run.texts().subList(0, 6));
        // The field is addressed by its current label "shore". With no album matching "xyz", only
        // the player bar's Gull Song follows Sort.
        run.step("shore=xyz");
        assertEquals(Arrays.asList("xyz", "Sort", "Gull Song"), run.texts().subList(0, 3));
    }
}
