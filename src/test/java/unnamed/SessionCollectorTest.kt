/*
 * Feeds four pointer events through a PointerInputEventScope channel to a SessionCollector block
 * started as a suspending call. Each press must reach the press callback with its position. Each
 * release must reach the tap callback.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class SessionCollectorTest {
    /**
     * Builds one change with id 1 at the given x, passing pressed and its negation.
     */
    private fun event(x: Float, pressed: Boolean) = PointerEvent(listOf(PointerInputChange(1L, Offset(x, 0f), pressed, !pressed)))

    @Test
    fun pointerInputBlockReportsEveryTapWithItsPress() = runBlocking {
        val taps = mutableListOf<Any?>()
        val presses = mutableListOf<Any?>()
        val onTap = object : Input {
            override fun invoke(value: Any?): Any? = kotlin.Unit.also { taps += value }
        }
        val onPress = object : Function3 {
            override fun invoke(first: Any?, second: Any?, third: Any?): Any? = kotlin.Unit.also { presses += second }
        }
        val input = PointerInputEventScope()
        // Two press and release pairs: at x 1 then 3, and at x 5 then 6.
        listOf(event(1f, true), event(3f, false), event(5f, true), event(6f, false)).forEach { input.events.trySend(it) }

        val block = SessionCollector(null, this, onTap, onPress, PressScope())
        // Started as the toolkit starts a pointer-input block: the continuation under the files' name.
        val job = launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.h(input, it) } }
        // Polls until both lists hold two entries or five seconds pass, then cancels the block,
        // which keeps waiting for events.
        withTimeout(5000) { while (taps.size < 2 || presses.size < 2) delay(5) }
        job.cancel()

        assertEquals(listOf(Offset(3f, 0f), Offset(6f, 0f)), taps)
        assertEquals(listOf(Offset(1f, 0f), Offset(5f, 0f)), presses)
    }
}
