package unnamed

import android.provider.MediaStore
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation

/**
 * The coroutine body that MediaLookupViewModel.onExportRequest launches for a request: it gathers
 * the paths of the request's songs, in order and each once, and writes them as an M3U file to the
 * request's uri. Kind 0 is every song, 1 one song, 2 an album's, 3 an artist's, 5 a ready
 * ExportM3uPlaylist; the form without a kind is a playlist's songs.
 */
class ExportTask(
    private val viewModel: MediaLookupViewModel,
    private val request: ExportRequest,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    constructor(request: ExportRequest, viewModel: MediaLookupViewModel, continuation: Continuation<*>?) :
        this(viewModel, request, continuation, PLAYLIST)

    override suspend fun invoke(scope: Any?): Any? {
        val export = when (kind) {
            0.toByte() -> (request as ExportAllRequest).let { ExportM3uPlaylist(it.uri, libraryPaths(null, null)) }
            1.toByte() -> (request as ExportSongRequest).let { ExportM3uPlaylist(it.uri, pathsOf(listOf(it.songId))) }
            2.toByte() -> (request as ExportAlbumRequest).let {
                ExportM3uPlaylist(it.uri, libraryPaths("album_id = ?", arrayOf(it.albumId.toString())))
            }
            3.toByte() -> (request as ExportArtistRequest).let {
                ExportM3uPlaylist(it.uri, libraryPaths("artist_id = ?", arrayOf(it.artistId.toString())))
            }
            5.toByte() -> request as ExportM3uPlaylist
            else -> (request as ExportPlaylistRequest).let { ExportM3uPlaylist(it.uri, pathsOf(it.playlist.songs)) }
        }
        M3uWriter.write(viewModel.application.contentResolver, export)
        return Unit
    }

    /** The paths of the songs with these ids, in order; an id with no row is left out. */
    private fun pathsOf(ids: List<String>): LinkedHashSet<Any?> {
        val paths = LinkedHashSet<Any?>()
        for (id in ids) {
            viewModel.getPathForId(id).takeIf { it.isNotEmpty() }?.let { paths.add(it) }
        }
        return paths
    }

    /** The paths of the MediaStore audio rows that the selection picks, in title order. */
    private fun libraryPaths(selection: String?, args: Array<String>?): LinkedHashSet<Any?> {
        val paths = LinkedHashSet<Any?>()
        viewModel.application.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf("_data"), selection, args, "title"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0))
            }
        }
        return paths
    }

    private companion object {
        const val PLAYLIST: Byte = 4
    }
}
