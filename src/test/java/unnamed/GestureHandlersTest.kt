/*
 * Drives tapAndPressHandler with a scripted pointer stream. Events queues one single-change
 * PointerEvent per given change, and each awaitPointerEvent takes the next one in order, whatever
 * pass is asked for. run wires the handler so that taps are recorded and onPress is called. It
 * passes one shared PressScope, and the tests then read that scope's released and cancelled flags.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GestureHandlersTest {
    private class Events(vararg changes: PointerInputChange) : AwaitPointerEventScope {
        /**
         * trySend cannot fail on an unlimited channel, so every change is queued before the
         * handler starts. The channel is never closed, so a handler that waits for more events
         * than were given suspends in receive and runBlocking never returns.
         */
        val queue = Channel<PointerEvent>(Channel.UNLIMITED).also { q -> changes.forEach { q.trySend(PointerEvent(listOf(it))) } }
        override suspend fun awaitPointerEvent(pass: PointerEventPass) = queue.receive()
    }

    /**
     * Every change uses pointer id 1 and y 0. The tests treat pressed true with previous false as
     * a press, and pressed false with previous true as a release.
     */
    private fun change(x: Float, pressed: Boolean, previous: Boolean) = PointerInputChange(1L, Offset(x, 0f), pressed, previous)

    private val taps = mutableListOf<Offset>()
    private val presses = mutableListOf<Offset>()
    private val press = PressScope()

    private fun run(events: Events, onPress: suspend PressScope.(Offset) -> kotlin.Unit) = runBlocking {
        coroutineScope { tapAndPressHandler(this, { taps += it }, onPress, press).invoke(events) }
    }

    @Test
    fun tapReportsThePressAndTheTapOnRelease() {
        val down = change(1f, true, false)
        run(Events(down, change(3f, false, true))) { presses += it }
        assertEquals(listOf(Offset(1f, 0f)), presses)
        assertEquals(listOf(Offset(3f, 0f)), taps)
        assertTrue(down.isConsumed)
        assertTrue(press.isReleased)
    }

    @Test
    fun gestureTakenBySomeoneElseIsCancelledWithoutATap() {
        // The second change is consumed before the handler sees it. The test expects that to
        // cancel the press, with no tap and no onPress call.
        val moved = change(2f, true, true).also { it.consume() }
        run(Events(change(1f, true, false), moved), noPressGesture)
        assertTrue(taps.isEmpty())
        assertTrue(presses.isEmpty())
        assertTrue(press.isCanceled)
        assertFalse(press.isReleased)
    }
}
