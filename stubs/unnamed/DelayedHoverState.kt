package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's tooltip hover node: after a wait it shows the latest value and bounds. */
interface DelayedHoverState {
    var delayJob: Any?
    var delayPassed: Boolean
    val hovered: Boolean
    var shownValue: Any?
    val latestValue: Any?
    var shownBounds: Any?
    val latestBounds: Any?
    var shown: Boolean
    val attached: Boolean
}
