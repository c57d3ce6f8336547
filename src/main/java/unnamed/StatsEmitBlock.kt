package unnamed

import kotlin.coroutines.Continuation

/**
 * The period loader's last step: a period's merged statistics and its streak pair (streak row,
 * distinct tracks) go out together as one pair.
 */
class StatsEmitBlock(private val repository: ListenStatsRepository, private val period: Period, continuation: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(stats: Any?, streak: Any?): Any? = Pair(stats as BakeryStats, streak as Pair)
}
