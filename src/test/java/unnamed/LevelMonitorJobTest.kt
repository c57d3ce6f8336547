/*
 * Runs LevelMonitorJob in a scope with its own child Job of runBlocking. Cancelling that Job at
 * the end stops what the monitor launched, so runBlocking can return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class LevelMonitorJobTest {
    @Test
    fun reporterWritesTheFirstLevelAtOnceAndCollectorTheStatesLaterOne() = runBlocking {
        val sink = ObservableState(0)
        val state = LevelState()
        val jobs = Job()
        LevelMonitorJob(CoroutineScope(coroutineContext + jobs), sink, state).run(NamedFlow(flowOf(5)), 200L)
        // One yield lets the launched work run first. By then the flow's only value, 5, is
        // expected in both the sink and the state.
        yield()
        assertEquals(5, sink.value)
        assertEquals(5, state.level)
        state.level = 7
        // Polls every millisecond until the later level 7 reaches the sink, and fails with a
        // timeout after 2000 ms.
        withTimeout(2000) { while (sink.value != 7) delay(1) }
        jobs.cancel()
    }
}
