/*
 * Checks that PlaylistFlow lists a playlist's songs in the playlist's own order and filters them
 * by search text. Media rows come from a test content provider registered for "media".
 * MediaLibraryLoader loads them on a scope backed by the Default dispatcher, and the playlist is
 * kept in a PlaylistDatabase named "playlists". The scope is cancelled and the database closed
 * after each test.
 */
package unnamed

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaylistFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed child from cancelling the others; tearDown cancels the whole
     * scope so no loader work outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val database = PlaylistDatabase_Impl().apply { open(app, "playlists") }

    @After
    fun tearDown() {
        scope.cancel()
        database.close()
    }

    private fun titles(songs: List<*>) = songs.map { (it as Track).title }

    /**
     * Blocks for up to 10 s for the first state that has finished loading and passes test; it
     * throws a timeout if none arrives.
     */
    private fun stateWhen(flow: PlaylistFlow, test: (PlaylistUiState) -> Boolean): PlaylistUiState = runBlocking {
        withTimeout(10_000) { flow.flow.first { !(it as PlaylistUiState).isLoading && test(it) } as PlaylistUiState }
    }

    @Test
    fun listsThePlaylistsSongsInItsOrderAndFiltersThemByTheSearchText() {
        MediaLibraryLoaderTest.MediaProvider.ROWS.clear()
        // Ids 1 to 3; the playlist below lists "3" then "1", so Gamma then Alpha is expected and
        // Beta is left out.
        MediaLibraryLoaderTest.MediaProvider.ROWS.addAll(listOf(
            arrayOf<Any?>(1L, "Alpha", "Ann", "Album A", "/music/a.mp3", 1, 41L, 71L, 1000L, 2000, 0L),
            arrayOf<Any?>(2L, "Beta", "Bob", "Album B", "/music/b.mp3", 2, 42L, 72L, 1000L, 2000, 0L),
            arrayOf<Any?>(3L, "Gamma", "Ann", "Album A", "/music/c.mp3", 3, 41L, 71L, 1000L, 2000, 0L)))
        Robolectric.setupContentProvider(MediaLibraryLoaderTest.MediaProvider::class.java, "media")
        val settings = ConfigSyncer(app)
        val loader = MediaLibraryLoader(app, settings, object : LaunchScope {
            override val coroutineContext = scope.coroutineContext
        }, settings)
        val playlist = PlaylistFlow(1, ServiceRegistry(), PlaylistRepository(database), loader)
        try {
            playlist.handlePlaylistActions(UpsertPlaylist(ArtistGroup(0, "x", "Road", listOf("3", "1"), 0, LinkedHashSet(), false)))
            val all = stateWhen(playlist) { it.songs.size == 2 }
            assertEquals("Road", all.playlist.name)
            assertEquals(listOf("Gamma", "Alpha"), titles(all.songs))
            assertEquals(listOf("Gamma", "Alpha"), titles(all.results))

            // "ALP" still matches Alpha, so the filter ignores case.
            playlist.content.setText("ALP")
            assertEquals(listOf("Alpha"), titles(stateWhen(playlist) { it.results.size == 1 }.results))
        } finally {
            // Cleared in finally so the flow stops even when an assertion fails.
            playlist.clear()
        }
    }
}
