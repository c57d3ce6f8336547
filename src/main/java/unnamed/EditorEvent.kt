package unnamed

import android.net.Uri

/** What the tag editor's screen asks of EditorViewModel. */
sealed interface EditorEvent

data object SaveEvent : EditorEvent

data class SetArtworkEvent(val uri: Uri) : EditorEvent

data object RemoveArtworkEvent : EditorEvent
