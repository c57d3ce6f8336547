package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a kotlinx-coroutines flow as the compiled files collect it: collect takes the
 * collector and the caller's continuation.
 */
class CollectableFlow(val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { flow.collect(collector); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
