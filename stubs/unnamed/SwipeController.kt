package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's swipe state: its offset springs back to 0. */
interface SwipeController {
    val offset: Any?
}
