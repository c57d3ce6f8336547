package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a suspend loader. */
interface DeferredLoader {
    fun load(continuation: Continuation<Any?>): Any?
}
