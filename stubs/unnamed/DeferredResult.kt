package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for kotlinx-coroutines' Deferred as awaited with the caller's continuation. */
interface DeferredResult {
    fun await(continuation: Continuation<Any?>): Any?
}
