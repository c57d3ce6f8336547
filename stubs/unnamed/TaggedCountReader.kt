package unnamed

/** Stand-in for the counter node's snapshot reader (tag 7). */
class TaggedCountReader(private val sync: CounterSync, private val counter: ValueRef, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = sync.read(counter)
}
