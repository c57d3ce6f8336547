package unnamed

/**
 * Stand-in for kotlinx-coroutines' distinctUntilChanged collector (tag 2): a value equal to the
 * last one kept in ref is dropped, others go to the handler.
 */
class TaggedCollector(private val ref: ValueRef, private val handler: Any, private val tag: Byte) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (started && ref.element == value) return
        started = true
        ref.element = value
        FlowSources.call(handler, value)
    }
}
