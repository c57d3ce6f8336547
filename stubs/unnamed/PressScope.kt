package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in of the UI toolkit's press gesture scope: what a press handler is told about its press.
 * reset starts a new press; release and cancel end it (isReleased, isCanceled).
 */
open class PressScope {
    @JvmField var isReleased = false
    @JvmField var isCanceled = false

    suspend fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

/** The press handler that does nothing: a tap gesture without one launches no press handling. */
val noPressGesture: suspend PressScope.(Offset) -> Unit = {}
