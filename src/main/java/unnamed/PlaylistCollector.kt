package unnamed

import kotlin.coroutines.Continuation

/** The playlist observer's action: each merged selection and playlist list goes to the observer. */
class PlaylistCollector(private val observer: PlaylistObserver, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = observer.onPlaylists(value)
}
