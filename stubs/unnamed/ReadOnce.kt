package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body of CoroutineUtils.observe: emits the reader's value. */
class ReadOnce(private val reader: () -> Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(reader())
}
