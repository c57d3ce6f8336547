package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of two bodies, chosen by tag: 2 publishes a period's statistics on the period
 * loader, 4 tells a watching node each changed value.
 */
class TaggedCallback(private val owner: Any, private val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            2 -> (owner as PeriodStatsLoader).stats.value = value
            else -> (owner as SnapshotWatcher).onChanged(value)
        }
    }
}
