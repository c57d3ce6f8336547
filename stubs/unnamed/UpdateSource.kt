package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a source of updates kept running by a collector. */
interface UpdateSource {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}
