/*
 * Stand-ins for kotlinx-coroutines flow classes under the names the library loader and view models
 * call them; each hands on to kotlinx-coroutines.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine

/** A kotlinx-coroutines Flow seen as an AudioSource. */
open class FlowAdapter(@JvmField val inner: Flow<Any?>) : AudioSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = inner.collect(collector)
}

/** A StateFlow (the result of stateIn) under the files' name; it is an AudioSource too. */
interface StateFlowHandle : AudioSource, StateFlow<Any?>

/** Wraps a kotlinx-coroutines StateFlow as a StateFlowHandle. */
class StateFlowAdapter(private val state: StateFlow<Any?>) : StateFlowHandle {
    override val value: Any? get() = state.value
    override val replayCache: List<Any?> get() = state.replayCache
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}

/** kotlinx-coroutines' BufferOverflow under the library loader's name. */
enum class SuspendMode(@JvmField val overflow: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND)
}

/** callbackFlow: the block sends into the flow's channel; capacity and overflow as buffer takes them. */
class ProducerFlow(
    block: suspend (ProducerScope<Any?>) -> Unit,
    context: DispatcherDefault,
    capacity: Int,
    overflow: SuspendMode,
) : FlowAdapter(callbackFlow<Any?> { block(this) }.buffer(capacity, overflow.overflow))

/** combine of an array of flows: the combiner is a function of as many arguments as there are flows. */
class ArrayCombineFlow(sources: Array<AudioSource>, combiner: Any, tag: Byte) :
    FlowAdapter(combine(sources.toList()) { values: Array<Any?> -> apply(combiner, values) }) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun apply(combiner: Any, v: Array<Any?>): Any? = when (v.size) {
            2 -> (combiner as kotlin.Function2<Any?, Any?, Any?>)(v[0], v[1])
            3 -> (combiner as kotlin.Function3<Any?, Any?, Any?, Any?>)(v[0], v[1], v[2])
            4 -> (combiner as kotlin.Function4<Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3])
            else -> (combiner as kotlin.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4])
        }
    }
}
