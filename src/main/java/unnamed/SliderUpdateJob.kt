/*
 * Moves a slider toward a value. A new value cancels pending work and restarts the sink at time
 * zero. A repeated value returns early if the slider is already at its target. It then applies the
 * timeout, launches a step loop while animations are active, and waits until settled before
 * completing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderUpdateJob(
    private val value: Any?,
    private val previous: Any?,
    private val sliderState: SliderState,
    private val sliderJob: SliderSink,
    private val timeout: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (value != previous) {
            sliderState.cancelPending()
        } else {
            // A repeated value only clears the pending reference instead of cancelling it.
            sliderState.pending = null
            // Already at the requested value
            if (sliderState.target.value == value) {
                return
            }
        }

        if (value != previous) {
            val sliderJob = sliderJob
            sliderJob.setTarget(value)
            sliderJob.setTime(0L)
            val state = sliderState.current
            state.value = value

            sliderJob.advanceTo(timeout)
        }

        sliderState.applyTimeout(timeout)

        if (sliderState.animations.isActive()) {
            scope.launch(block = MultiStepSuspendLambda(sliderState))
        } else {
            sliderState.lastFrameTime = Long.MIN_VALUE
        }

        sliderState.awaitSettled()

        sliderState.complete()
    }
}
