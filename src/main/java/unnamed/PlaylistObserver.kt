package unnamed

/** An observer of the playlists table together with a selection flow. */
interface PlaylistObserver {
    val selection: kotlinx.coroutines.flow.Flow<Any?>
    val repository: PlaylistStore
    fun onPlaylists(value: Any?)
}
