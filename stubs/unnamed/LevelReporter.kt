/*
 * Stand-ins of LevelMonitorJob's pieces: the level state that its collector and reporter share;
 * the reporter, launched with the sink and the first level, which it writes to both; the
 * collector, under the name the job calls it by (the class LevelCollector is the ticker's), which
 * hands the state's level to the sink every interval; and FlowSource.read, the flow's first value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class LevelState {
    @Volatile
    @JvmField
    var level: Any? = null
}

class LevelReporter(private val sink: LevelSink, private val level: Any?, private val state: LevelState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.level = level
        sink.value = level
    }
}

fun LevelCollector(sink: LevelSink, intervalMs: Long, state: LevelState): suspend CoroutineScope.() -> Unit = {
    while (true) {
        delay(intervalMs)
        sink.value = state.level
    }
}

suspend fun FlowSource.read(): Any? = first()
