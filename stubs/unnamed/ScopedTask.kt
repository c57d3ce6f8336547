package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a task whose body runs in its own coroutine scope. */
interface ScopedTask {
    fun run(scope: kotlinx.coroutines.CoroutineScope)
}
