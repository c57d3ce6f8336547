package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's slide state: its offset snaps to a value. */
interface SlideState {
    val offset: Offset

    interface Offset {
        fun snapTo(continuation: Continuation<Any?>, target: Float): Any?
    }
}
