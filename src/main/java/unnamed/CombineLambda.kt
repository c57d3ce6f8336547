package unnamed

import kotlin.coroutines.Continuation

/**
 * A playlist screen's combine (tag 0): from the playlist row, the library's songs, the service
 * registry and the search text, the playlist's songs in its order and those whose title, artist
 * or album holds the search text, ignoring case, and the library's songs that it lacks.
 */
class CombineLambda(private val arity: Int, continuation: Continuation<*>?, private val tag: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(values: Any?): Any? {
        val array = values as Array<*>
        val playlist = array[0] as? ArtistGroup ?: ArtistGroup()
        val library = (array[1] as? List<*>).orEmpty().filterIsInstance<Track>().associateBy { it.id }
        val query = array[3].toString()
        val songs = playlist.songs.mapNotNull { library[it] }
        val results = songs.filter { song ->
            listOf(song.title, song.artist, song.album).any { it.contains(query, ignoreCase = true) }
        }
        return PlaylistUiState(false, playlist, songs, results, library.values.filter { it.id !in playlist.songs })
    }
}
