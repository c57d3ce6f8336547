package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx-coroutines' combine of two flows (tag 0): once both have emitted, each new
 * value of either gives the merge lambda both latest values, and its result is emitted.
 */
class MergedFlow(private val first: Flow<Any?>, private val second: Flow<Any?>, private val merge: Any, private val tag: Byte) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> FlowSources.call(merge, a, b) }.collect(collector)
}
