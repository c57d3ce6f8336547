package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's transition state that settles. */
interface TransitionController {
    fun settle(continuation: Continuation<Any?>): Any?
}
