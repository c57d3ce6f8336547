/*
 * Tests MediaLookupViewModel's id-to-path and path-to-id lookups and its M3U exports against the
 * three fixed rows in the companion ROWS. AudioProvider, registered for the "media" authority in
 * setUp, answers queries from ROWS. It honours a projection and a single "column = ?" selection,
 * so a lookup gets only the matching rows. setUp wires a ConfigSyncer, a MediaLibraryLoader
 * running on the test scope and the opened playlist database into the view model. tearDown clears
 * the view model, cancels the scope and closes the database, in that order. Exports finish
 * asynchronously, so exported polls the target file until its lines match or 10 s pass.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaLookupViewModelTest {
    /** MediaStore audio rows for the `media` authority; a selection "column = ?" picks the rows by that column. */
    class AudioProvider : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            // With no projection, the full PROJECTION is used as the cursor's columns.
            val columns = projection ?: MediaLibraryLoader.PROJECTION
            val cursor = MatrixCursor(columns)
            // The column name is the selection text before " = ?"; a null selection keeps every
            // row.
            val column = selection?.substringBefore(" = ?")
            for (row in ROWS) {
                // ROWS hold nine values, and zip stops at the shorter list, so PROJECTION columns
                // past the ninth are absent from the map and come out as null.
                val values = MediaLibraryLoader.PROJECTION.zip(row.toList()).toMap()
                // Values are compared as strings, so the Long id 2 matches the argument "2". Only
                // the first argument is used, and a selection without arguments would throw here.
                if (column == null || values[column].toString() == args!![0]) {
                    // Values are copied in the requested column order, so the cursor matches the
                    // projection the caller asked for.
                    cursor.addRow(columns.map { values[it] }.toTypedArray())
                }
            }
            return cursor
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val database = PlaylistDatabase_Impl().apply { open(app, "playlists") }
    private val repository = SettingsRepository(database)
    private lateinit var viewModel: MediaLookupViewModel

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AudioProvider::class.java, "media")
        val settings = ConfigSyncer(app)
        // The loader launches its work in the test scope's context, which tearDown cancels.
        val loader = MediaLibraryLoader(app, settings, object : LaunchScope {
            override val coroutineContext = scope.coroutineContext
        }, settings)
        viewModel = MediaLookupViewModel(app, repository, settings, loader)
    }

    @After
    fun tearDown() {
        // The view model is cleared before the scope is cancelled and the database closed, so
        // nothing it started still uses them.
        viewModel.clear()
        scope.cancel()
        database.close()
    }

    private fun exported(request: ExportRequest, file: File, expected: List<String>): List<String> {
        viewModel.handlePlaylistActions(request)
        val end = System.currentTimeMillis() + 10_000
        // The loop polls every 20 ms until the file exists with exactly the expected lines. The
        // file is read either way, so a timeout fails the assertion showing what was written, or
        // throws if no file appeared.
        while (System.currentTimeMillis() < end && !(file.exists() && file.readLines() == expected)) Thread.sleep(20)
        return file.readLines()
    }

    @Test
    fun looksUpAPathByIdAndAnIdByPathAndGivesEmptyWhenNoRowMatches() {
        // Id 2 maps to b.mp3 and c.mp3 back to id 3. Ids and paths with no row give an empty
        // string rather than null.
        assertEquals("/music/b.mp3", viewModel.getPathForId("2"))
        assertEquals("3", viewModel.getIdForPath("/music/c.mp3"))
        assertEquals("", viewModel.getPathForId("9"))
        assertEquals("", viewModel.getIdForPath("/music/none.mp3"))
    }

    @Test
    fun exportsAnAlbumsSongsAsM3u() {
        val file = File(app.cacheDir, "album.m3u")
        val expected = listOf("/music/a.mp3", "/music/c.mp3")
        // Album id 41 sits in the seventh column of rows 1 and 3, so their paths are written in
        // row order.
        assertEquals(expected, exported(ExportAlbumRequest(Uri.fromFile(file), 41L), file, expected))
    }

    @Test
    fun exportsAPlaylistsSongsInItsOrderLeavingOutUnknownIds() {
        val file = File(app.cacheDir, "road.m3u")
        // Paths follow the playlist's id order 3, 9, 1. Id 9 has no row and is left out rather
        // than written empty.
        val playlist = ArtistGroup(1, "x", "Road", listOf("3", "9", "1"), 0, LinkedHashSet(), false)
        val expected = listOf("/music/c.mp3", "/music/a.mp3")
        assertEquals(expected, exported(ExportPlaylistRequest(Uri.fromFile(file), playlist), file, expected))
    }

    @Test
    fun exportsASelectionEachSongOnce() {
        val file = File(app.cacheDir, "selection.m3u")
        val expected = listOf("/music/b.mp3", "/music/a.mp3")
        // The repeated id 2 is written once, at its first position.
        assertEquals(expected, exported(ExportSelectionRequest(Uri.fromFile(file), listOf("2", "1", "2")), file, expected))
    }

    @Test
    fun writesAReadyM3uPlaylist() {
        val file = File(app.cacheDir, "ready.m3u")
        val expected = listOf("/music/c.mp3", "/music/b.mp3")
        // This request carries paths, not ids, and LinkedHashSet keeps them in the given order.
        assertEquals(expected, exported(ExportM3uPlaylist(Uri.fromFile(file), LinkedHashSet(expected)), file, expected))
    }

    private companion object {
        /**
         * Columns are id, title, artist, album, path, track, album id, artist id and duration.
         * Rows 1 and 3 share album 41 and artist 71.
         */
        val ROWS = listOf(
            arrayOf<Any?>(1L, "Alpha", "Ann", "Album A", "/music/a.mp3", 1, 41L, 71L, 1000L),
            arrayOf<Any?>(2L, "Beta", "Bob", "Album B", "/music/b.mp3", 2, 42L, 72L, 1000L),
            arrayOf<Any?>(3L, "Gamma", "Ann", "Album A", "/music/c.mp3", 3, 41L, 71L, 1000L))
    }
}
