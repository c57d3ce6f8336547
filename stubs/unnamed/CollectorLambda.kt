package unnamed

/** A debounced flow's timeout: emits the pending value (nullMarker as null) and clears it. */
class CollectorLambda(private val collector: DebounceSink, private val lastValue: Holder) : suspend () -> Unit {
    override suspend fun invoke() {
        val pending = lastValue.value
        collector.emit(if (pending === NullLambda.nullMarker) null else pending)
        lastValue.value = null
    }
}
