package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's scroll helper (scrollToItem with default arguments). */
object ScrollHelpers {
    @JvmStatic
    fun scrollTo(target: ListScrollTarget, index: Any?, continuation: Continuation<Any?>): Any? = target.scrollTo(index, continuation)
}
