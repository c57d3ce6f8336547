package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a suspend start-up step. */
interface StartupTask {
    fun execute(continuation: Continuation<Any?>): Any?
}
