/*
 * Checks DebounceCollector by feeding it a short flow and recording what reaches its sink;
 * SettingsHolder supplies the timeout. debounce blocks on runBlocking until run finishes, so the
 * 300 ms delay really elapses. It returns the values in emission order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebounceCollectorTest {
    /** Collects the debounced values of: "a" and "b" at once, then "c" 300 ms later, then the end. */
    private static List<Object> debounce(long timeoutMillis) throws InterruptedException {
        // onEach runs its action before passing a value on, so "a" and "b" go out back to back and
        // "c" leaves 300 ms after "b".
        Flow<Object> upstream = FlowKt.onEach(FlowKt.flowOf(new Object[]{"a", "b", "c"}),
                (value, continuation) -> "c".equals(value) ? DelayKt.delay(300, continuation) : Unit.INSTANCE);
        // Exposes the flow as the AudioSource the collector reads from.
        AudioSource source = (collector, continuation) -> upstream.collect(collector, continuation);
        SettingsHolder settings = new SettingsHolder();
        // The timeout the collector reads when run starts.
        settings.timeoutMillis = timeoutMillis;
        List<Object> emitted = new ArrayList<>();
        DebounceSink sink = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new DebounceCollector(settings, source).run((CoroutineScope) scope, sink, continuation));
        return emitted;
    }

    @Test
    public void emitsOnlyTheLastValueOfABurstOnceTheTimeoutPasses() throws Exception {
        // With 100 ms, "b" replaces "a" before any quiet period and is emitted during the 300 ms
        // gap; "c" is then emitted as well.
        assertEquals(Arrays.asList("b", "c"), debounce(100));
    }

    @Test
    public void aZeroTimeoutEmitsEachValueAtOnce() throws Exception {
        // A zero timeout never waits, so no value is dropped.
        assertEquals(Arrays.asList("a", "b", "c"), debounce(0));
    }

    @Test
    public void aNegativeTimeoutFails() {
        assertThrows(IllegalArgumentException.class, () -> debounce(-1));
    }
}
