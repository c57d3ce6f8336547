package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a UI toolkit node that watches a snapshot value and is told each change. */
interface SnapshotWatcher {
    fun read(): Any?
    fun onChanged(value: Any?)
}
