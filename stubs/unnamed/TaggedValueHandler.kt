package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the handler that passes each changed value to its collector (tag 4). */
class TaggedValueHandler(private val callback: FlowCollector<Any?>, private val tag: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = callback.emit(value)
}
