package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's entering-animation state: its driver runs the spec, reset first when asked. */
interface AnimatedEntryState {
    val resetOnStart: Boolean
    val driver: Driver
    val spec: Any?

    interface Driver {
        fun reset(flags: Int)
        fun animate(spec: Any?, continuation: Continuation<Any?>): Any?
    }
}
