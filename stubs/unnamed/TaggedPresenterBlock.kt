package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the presenter's action (tag 5): each value is presented. */
class TaggedPresenterBlock(private val presenter: SnapshotPresenter, continuation: Continuation<*>?, private val tag: Byte) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = presenter.present(value)
}
