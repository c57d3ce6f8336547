package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's scrollable state. */
interface ScrollableController {
    fun scroll(priority: MutationPriority, block: Any, continuation: Continuation<Any?>): Any?
}
