package unnamed

import kotlinx.coroutines.channels.ChannelResult

/**
 * A debounced flow's receipt of the next upstream value: keeps it as the pending one; when
 * upstream ends, rethrows its failure, or emits the pending value and marks the end (done).
 */
class ActionEvent(private val lastValue: Holder, private val collector: DebounceSink) : suspend (ChannelResult<Any?>) -> Unit {
    override suspend fun invoke(result: ChannelResult<Any?>) {
        if (result.isSuccess) {
            lastValue.value = result.getOrThrow()
            return
        }
        result.exceptionOrNull()?.let { throw it }
        val pending = lastValue.value
        if (pending != null) {
            collector.emit(if (pending === NullLambda.nullMarker) null else pending)
        }
        lastValue.value = NullLambda.done
    }
}
