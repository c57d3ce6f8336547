package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx-coroutines' combine, in the two forms the files build: of an array of flows
 * (tag 10: each time any source emits, once all have, the merge lambda gets the latest values as an
 * array and its result is emitted), and of two flows with a suspend transform of arity 3 (the two
 * values and the continuation).
 */
class CombinedFlow private constructor(private val combined: Flow<Any?>) : FlowSource {
    constructor(sources: Array<FlowSource>, merge: Any, tag: Byte) :
        this(combine(sources.toList()) { values: Array<Any?> -> FlowSources.call(merge, values) })

    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: FlowTransform, tag: Byte) :
        this(combine(first, second) { a, b -> transform.invoke(a, b) })

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
