package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx-coroutines' collect with an action, called with the caller's continuation. */
object FlowCollectors {
    @JvmStatic
    fun collectWith(source: Any, action: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val flow = if (source is CollectableFlow) source.flow else source as Flow<Any?>
        val body: suspend () -> Any? = { flow.collect { value -> FlowSources.call(action, value) }; Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
