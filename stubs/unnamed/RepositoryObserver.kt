package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for an observer of a repository's flow, told each item. */
interface RepositoryObserver {
    val repository: Repository

    interface Repository {
        fun observe(): kotlinx.coroutines.flow.Flow<Any?>
    }

    fun onItem(item: Any?)
}
