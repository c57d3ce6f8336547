package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the counter node's action: each count goes to the node. */
class CounterCollector(private val sync: CounterSync, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = sync.onCount(value)
}
