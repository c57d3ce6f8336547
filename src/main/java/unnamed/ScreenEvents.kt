package unnamed

// The events and routes that the screens' click handlers (DefaultValueProvider) send to the
// handler they are given, under the names those handlers use.

data object BackAction

data object ForwardAction

data object ReloadAction

/** The previous song (the player bar's leading button, DefaultValueProvider kind 12). */
data object ExpandEvent : ImageRequestData

/** The next song (the player bar's trailing button, DefaultValueProvider kind 13). */
data object CollapseEvent : ImageRequestData

data object ResetEvent

data object LibraryRoute {
    /** The library screen: each of the state's sections on a button whose click hands its name to onNavigate. */
    @JvmStatic
    fun LibraryScreen(state: LibraryUiState, padding: ViewSlot, onNavigate: Input, onAction: Input, composer: Any?, changed: Int) {
        for (section in state.sections) {
            BasicWidgets.Button(section, { onNavigate.invoke(section) }, composer)
        }
    }
}

data object QueueRoute

/** The albums' route, which the songs screen's Albums opens. */
data object AlbumsRoute

/** The full player's route, which the player bar opens. */
data object PlayerRoute

data object DetailTarget

/** The song details route: its song, or the playing song without one. */
data class DetailRoute @JvmOverloads constructor(val target: DetailTarget?, @JvmField val song: SongRecord? = null)

data object DialogOptions

data class ShowDialog(val subject: Any?, val options: DialogOptions)

data object ConfirmDialog

data object DismissDialog

data object CancelDialog

/** What a click handler of no known kind gives back: the handler that it was given. */
class SinkWrapper(@JvmField val sink: Input)

// The events that the screens' value handlers (ActionDispatcher) send.

data class SongGroupEvent(val songs: List<*>) : ImageRequestData

data class AlbumGroupEvent(val albums: List<*>) : ImageRequestData

data class TrackEvent(val source: TrackSource)

data class LoadArtworkEvent(val uri: android.net.Uri)

data class LoadArtworkFallbackEvent(val uri: android.net.Uri)

data class PlaylistEvent(val songs: List<*>)

/** Puts the songs at the end of the queue. */
data class QueueEvent(val songs: List<*>) : ImageRequestData

data class ScaleStartEvent(val scale: Float)

data class ScaleEndEvent(val scale: Float)
