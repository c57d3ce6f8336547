/*
 * Stand-in of the UI toolkit's frame loop of a seekable transition (SliderState): the block that
 * SliderUpdateJob launches while animations run, under the name it calls it by (a function beside
 * the class MultiStepSuspendLambda, which has no form of one argument), and awaitSettled. The
 * stand-in has no frames: the loop ends the running animations at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

fun MultiStepSuspendLambda(state: SliderState): suspend CoroutineScope.() -> Unit = {
    state.animations.finishAll()
}

/** Suspends until no animation runs on the state. */
suspend fun SliderState.awaitSettled() {
    animations.running.first { it == 0 }
}
