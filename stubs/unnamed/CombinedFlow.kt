package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx-coroutines' combine of an array of flows (tag 10): each time any source
 * emits, once all have, the merge lambda gets the latest values as an array and its result is
 * emitted. The library loader's form combines two flows through a two-value FlowTransform.
 */
class CombinedFlow(private val sources: Array<out AudioSource>, private val merge: Any, private val tag: Byte) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(sources.toList()) { values: Array<Any?> -> FlowSources.call(merge, values) }.collect(collector)

    constructor(first: AudioSource, second: AudioSource, transform: FlowTransform, tag: Byte) :
        this(arrayOf(FlowSources.of(first), FlowSources.of(second)), pairing(transform), tag)

    private companion object {
        fun pairing(transform: FlowTransform): suspend (Array<Any?>) -> Any? = { values -> transform.invoke(values[0], values[1]) }
    }
}
