package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's list state that can be scrolled to an item. */
interface ListScrollTarget {
    fun scrollTo(index: Any?, continuation: Continuation<Any?>): Any?
}
