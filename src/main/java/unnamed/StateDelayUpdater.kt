/*
 * Suspend lambda whose w works in two steps tied together by started. The first call moves
 * holder.b to the target and suspends on OutlinedCalls.C, and the resumed call performs the reset.
 * h runs a fresh instance that u builds with the same holder and mode.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Sets the holder's state to Error (mode 0) or Success (mode 1), waits 500 ms,
// then resets it to Default.
class StateDelayUpdater(
    @JvmField val holder: TransientStatusHolder,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte
) : SuspendLambda(2, completion), ComposableFunction2 {

    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return (u(completion, scope) as StateDelayUpdater).w(Unit)
    }
    @JvmField var started = false

    override fun u(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // The value passed in, which h supplies as the scope, is not stored; only holder and mode
        // are copied.
        return if (mode == 0.toByte()) StateDelayUpdater(holder, completion, 0)
        else StateDelayUpdater(holder, completion, 1)
    }

    override fun w(result: Any?): Any? {
        val state = holder.b
        val target = if (mode == 0.toByte()) TransientStatus.Error else TransientStatus.Success

        when {
            started -> {
                if (!started) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultAndRowHelpers.T(result)
            }

            else -> {
                ResultAndRowHelpers.T(result)
                // state.i is retried with a freshly read current value and the target until it
                // returns true.
                while (!state.i(state.getValue(), target)) {
                }
                val delayTime = OutlinedUiCalls.a0(500, KotlinDurationUnit.MILLISECONDS)
                // started is set before the suspending call, so a resumption goes to the reset
                // step instead of repeating the update.
                started = true
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (OutlinedCalls.C(delayTime, this) == suspended) return suspended

            }

        }
        // Reached both when the delay returns without suspending and after a resumption.
        while (!state.i(state.getValue(), TransientStatus.Default)) {
        }
        return Unit
    }

}
