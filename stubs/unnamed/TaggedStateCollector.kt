package unnamed

/** Stand-in for the scroll-state follower's collector (tag 2): hands each state and its three holders on. */
class TaggedStateCollector(
    private val first: ValueRef, private val second: ValueRef, private val third: ValueRef,
    private val sync: ScrollStateSync, private val tag: Byte
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sync.onState(first, second, third, value)
}
