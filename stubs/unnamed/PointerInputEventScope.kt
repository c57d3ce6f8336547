package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in of the UI toolkit's pointer-input scope (the receiver of a pointer-input block): the
 * pointer events that reach its node come in through events, in order, and each handler step
 * awaits the next one.
 */
open class PointerInputEventScope : AwaitPointerEventScope {
    @JvmField val events = Channel<PointerEvent>(Channel.UNLIMITED)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}
