/*
 * Two-argument suspend lambda that runs TapAndPressDetector.g once for a PointerInputEventScope
 * receiver, using the scope, collector, config and flow captured at construction. h builds a fresh
 * copy through u, which stores the receiver in pending, and then runs it with w.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionCollector(
    completion: Continuation<Any?>?,
    @JvmField val scope: CoroutineScope,
    @JvmField val flow: Input,
    @JvmField val config: Function3,
    @JvmField val collector: PressScope,
) : SuspendLambda(2, completion), ComposableFunction2 {
    /**
     * Stays false until the first w call, and is set before g so that a resumption takes the other
     * branch instead of calling g again.
     */
    @JvmField var started = false
    @JvmField var pending: Any? = null

    override fun h(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as PointerInputEventScope?
        return (u(p2 as Continuation<Any?>?, receiver) as SessionCollector).w(Unit)
    }

    override fun u(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return SessionCollector(completion, scope, flow, config, collector).also {
            it.pending = value
        }
    }

    override fun w(result: Any?): Any? {
        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultAndRowHelpers.T(result)
        } else {
            ResultAndRowHelpers.T(result)
            val receiver = pending as PointerInputEventScope?
            started = true

            // this is passed as the continuation, so if g suspends, it later resumes this object's
            // w.
            val outcome = TapAndPressDetector.g(receiver, scope, collector, config, flow, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }

        // Unit is returned both when TapAndPressDetector.g finishes at once and after a resumption.
        return Unit
    }
}
