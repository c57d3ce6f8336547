package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a task awaited for its completion. */
interface AwaitableTask {
    fun await(continuation: Continuation<Any?>): Any?
}
