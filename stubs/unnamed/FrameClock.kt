package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the UI toolkit's frame clock: awaitFrame waits one frame (16 ms here, nothing is
 * drawn) and calls back with the frame time in nanoseconds.
 */
class FrameClock {
    fun awaitFrame(continuation: Continuation<Any?>, onFrame: Any): Any? {
        val body: suspend () -> Any? = {
            kotlinx.coroutines.delay(16L)
            @Suppress("UNCHECKED_CAST")
            (onFrame as (Any?) -> Any?).invoke(System.nanoTime())
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField
        val DEFAULT = FrameClock()
    }
}
