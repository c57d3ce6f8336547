package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the scroll block (tag 2) run by a scrollable state: it scrolls by nothing. */
class TaggedScrollBlock(private val arity: Int, continuation: Continuation<*>?, private val tag: Byte) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
