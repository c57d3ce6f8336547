package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the repository observer's action (tag 8): each item goes to the observer. */
class TaggedItemBlock(private val observer: RepositoryObserver, continuation: Continuation<*>?, private val tag: Byte) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(item: Any?) = observer.onItem(item)
}
