/*
 * Singleton scheduler whose context is DispatcherContext.a and whose e runs as a two-stage
 * suspending step. The first call passes LocalProviderAndCardHelpers.M and the frame to
 * SettingsComposables.V. StepCompletion.j() runs only when the frame comes back with label 1.
 */
package unnamed

object IdleScheduler : SuspendingScheduler() {
    @JvmField
    val context: DispatcherContext = DispatcherContext.a

    override fun c(): DispatcherContext = context

    override fun e(continuation: ExplicitContinuation) {
        val frame: SchedulerStepFrame
        // A frame whose t has the top bit set is being resumed and is reused with the bit cleared;
        // otherwise a new frame wraps the continuation.
        if (continuation is SchedulerStepFrame && (continuation.t and Int.MIN_VALUE) != 0) {
            continuation.t = continuation.t - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SchedulerStepFrame(this, continuation)
        }
        val result = frame.r
        when (frame.t) {
            0 -> {
                ResultAndRowHelpers.T(result)
                val target = LocalProviderAndCardHelpers.M
                // Label set before calling SettingsComposables.V, so a resumption runs StepCompletion.j() instead of
                // repeating the call.
                frame.t = 1
                SettingsComposables.V(target, frame)
            }
            1 -> {
                ResultAndRowHelpers.T(result)
                StepCompletion.j()
            }
            else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
    }

}
