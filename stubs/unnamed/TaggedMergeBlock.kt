package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the playlist observer's merge (tag 3 arity): the selection and the playlists as a pair. */
class TaggedMergeBlock(private val arity: Int, continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(selection: Any?, playlists: Any?): Any? = Pair(selection, playlists)
}
