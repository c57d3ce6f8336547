package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a subscriber to an event bus's shared flow. */
interface EventSubscriber {
    val bus: Bus

    interface Bus {
        val events: kotlinx.coroutines.flow.SharedFlow<Any?>
    }

    fun onEvent(event: Any?)
}
