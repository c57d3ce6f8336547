package unnamed

/** The seven latest values of the playlist screen's inputs, kept as a list (tag 2). */
class TaggedCombineFunction(private val tag: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(values: Any?): Any? = (values as Array<*>).toList()
}
