/*
 * Launches a collector coroutine, then suspends to read the initial level before launching the
 * reporter. Both coroutines share the sink and the level state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LevelMonitorJob(
    private val scope: CoroutineScope,
    private val sink: LevelSink,
    private val levelState: LevelState
) {
    suspend fun run(volumeUpdates: FlowSource, updateIntervalMs: Long) {
        scope.launch(block = LevelCollector(sink, updateIntervalMs, levelState))

        val initialLevel = volumeUpdates.read()
        scope.launch(block = LevelReporter(sink, initialLevel, levelState))
    }
}
