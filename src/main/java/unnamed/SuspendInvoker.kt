/*
 * Suspend lambda that runs one step per instance, chosen by mode and guarded by started. The
 * four-argument constructor fixes mode 0 with a receiver value, and the three-argument one fixes
 * mode 1. Mode 0 passes action, receiver and itself to owner.s.g. Mode 1 wraps a fresh Holder, the
 * scope held in receiver, owner and action in a TransformLatestCollector and passes it to
 * owner.r.a.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine body for db0: mode 0 applies the owner's transform to the collector and a value,
// mode 1 collects the upstream flow into a TransformLatestCollector collector.
class SuspendInvoker private constructor(
    @JvmField val mode: Byte,
    @JvmField val owner: TransformLatestFlow,
    @JvmField val action: FlowCollector,
    @JvmField var receiver: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), ComposableFunction2 {
    @JvmField var started = false

    constructor(owner: TransformLatestFlow, action: FlowCollector, receiver: Any?, completion: Continuation<Any?>?) :
        this(0, owner, action, receiver, completion)

    constructor(owner: TransformLatestFlow, action: FlowCollector, completion: Continuation<Any?>?) :
        this(1, owner, action, null, completion)

    override fun u(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (mode.toInt()) {
            // Mode 0 ignores the new value and carries over this instance's receiver; mode 1
            // stores the value, which h supplies as the CoroutineScope.
            0 -> SuspendInvoker(owner, action, this.receiver, completion)
            else -> {
                val continuation = SuspendInvoker(owner, action, completion)
                continuation.receiver = value
                continuation
            }
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return when (mode.toInt()) {
            // Both modes take the same path here; mode only changes how u fills in receiver.
            0 -> (u(completion, scope) as SuspendInvoker).w(unit)
            else -> (u(completion, scope) as SuspendInvoker).w(unit)
        }
    }

    override fun w(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                // Only a resumption after the first step reaches here: started was already set
                // before suspending, so the result is handed to ResultAndRowHelpers.T and the unit value is
                // returned.
                if (started) {
                    if (started) {
                        ResultAndRowHelpers.T(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultAndRowHelpers.T(result)
                    val transform = owner.s
                    val value = receiver
                    started = true
                    // Only COROUTINE_SUSPENDED is passed on; any other return value of g leaves
                    // outcome as Unit.
                    if (transform.g(action, value, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val scope = receiver as CoroutineScope?
                if (started) {
                    if (started) {
                        ResultAndRowHelpers.T(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultAndRowHelpers.T(result)
                    val holder = Holder()
                    val upstream = owner.r
                    val sink = TransformLatestCollector(holder, scope, owner, action, 0)
                    // The scope is already captured in the collector, so this instance drops its
                    // own reference before the call.
                    receiver = null
                    started = true
                    // As in mode 0, a return from owner.r.a that does not suspend yields Unit.
                    if (upstream.a(sink, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
