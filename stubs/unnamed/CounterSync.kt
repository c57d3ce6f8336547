package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a node that reads a counter through snapshots and is told each count. */
interface CounterSync {
    fun read(counter: ValueRef): Any?
    fun onCount(value: Any?)
}
