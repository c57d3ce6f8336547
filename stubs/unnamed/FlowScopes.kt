package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx-coroutines' internal combine and coroutineScope, called with the caller's
 * continuation: combineInternal collects the flows together and, once each has emitted, hands the
 * array of latest values to the transform with the collector; scoped runs a block in a new scope.
 */
object FlowScopes {
    @JvmStatic
    fun combineInternal(
        continuation: Continuation<Any?>, collector: FlowCollector<Any?>, arrayFactory: ArrayFactory,
        transform: Any, flows: Array<FlowSource>
    ): Any? {
        val body: suspend () -> Any? = {
            combine(flows.toList()) { values: Array<Any?> ->
                val array = arrayFactory.create(values.size)
                values.copyInto(array)
                array
            }.collect { values -> FlowSources.call(transform, collector, values) }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun scoped(block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { coroutineScope { FlowSources.call(block, this) } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
