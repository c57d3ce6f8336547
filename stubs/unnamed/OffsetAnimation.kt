package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's animatable offset. */
interface OffsetAnimation {
    fun animateTo(target: Float, spec: Any?, continuation: Continuation<Any?>): Any?
}
