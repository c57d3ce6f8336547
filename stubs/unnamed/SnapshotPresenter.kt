package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a UI toolkit node that presents each new snapshot value. */
interface SnapshotPresenter {
    fun read(): Any?
    fun present(value: Any?)
}
