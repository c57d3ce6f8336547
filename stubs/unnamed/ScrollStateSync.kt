package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's scroll-state follower: collects its source's flow. */
interface ScrollStateSync {
    val source: Source

    interface Source {
        val flow: CollectableFlow
    }

    fun onState(first: ValueRef, second: ValueRef, third: ValueRef, value: Any?)
}
