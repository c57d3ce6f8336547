package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upstream collector of a transform-latest flow (db0): for each value it cancels the transform
 * still running for the previous one, waits for it to end, then starts the transform for this
 * value at once in the scope (kind 0; no other kind is made).
 */
class TransformLatestCollector(
    @JvmField val previous: Holder,
    @JvmField val scope: CoroutineScope?,
    @JvmField val owner: TransformLatestFlow,
    @JvmField val action: unnamed.FlowCollector,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val running = previous.value as Job?
        if (running != null) {
            running.cancel(CancellationException("Child of the scoped flow was cancelled"))
            running.join()
        }
        previous.value = scope!!.launch(start = CoroutineStart.UNDISPATCHED) {
            val launched = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SuspendInvoker(owner, action, value, null).h(launched, continuation)
            }
        }
    }
}
