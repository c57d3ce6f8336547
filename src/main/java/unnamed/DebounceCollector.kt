/*
 * Debounces values from an audio source. A rendezvous producer feeds upstream values into a
 * channel, and each loop races a pending value's timeout against the next arrival. The shared
 * Holder carries the pending value between iterations, and NullLambda markers stand for a real
 * null and for the stop signal.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class DebounceCollector(
    private val settings: SettingsHolder,
    private val source: AudioSource
) {
    suspend fun run(scope: CoroutineScope, collector: DebounceSink) {
        // Capacity 0 makes the channel a rendezvous, so the producer suspends until the select
        // takes each value.
        val values = scope.produce(DispatcherDefault.dispatcher, 0, UpstreamForwarder(source))
        val lastValue = Holder()
        while (true) {
            val current = lastValue.value
            if (current === NullLambda.done) break
            val timer = TimerState()
            if (current != null) {
                // The timeout is read from settings for each pending value, so a changed setting
                // applies to the next wait.
                val timeout = settings.timeoutMillis
                timer.value = timeout
                if (timeout < 0L) {
                    CoroutineErrors.illegalArgument("Debounce timeout should not be negative")
                    return
                } else if (timeout == 0L) {
                    // A zero timeout emits at once and unwraps the null marker so the sink gets a
                    // real null. Clearing the holder removes the timeout clause below.
                    val value = if (lastValue.value === NullLambda.nullMarker) null else lastValue.value
                    collector.emit(value)
                    lastValue.value = null
                }
            }
            // Either the pending value times out or the next upstream value arrives first
            select<Unit> {
                // The timeout clause exists only while a value is pending. Otherwise the select
                // waits on the channel alone.
                if (lastValue.value != null) {
                    onTimeout(timer.value, CollectorLambda(collector, lastValue))
                }
                values.onReceiveCatching(ActionEvent(lastValue, collector))
            }
        }
    }
}
