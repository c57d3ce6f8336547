package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's appear animation: an animatable and its spec. */
interface AppearAnimation {
    val animatable: Any?
    val spec: Any?
}
