package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a suspend sync step. */
interface SyncTask {
    fun sync(continuation: Continuation<Any?>): Any?
}
