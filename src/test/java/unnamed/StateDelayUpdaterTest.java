/*
 * Runs StateDelayUpdater in runBlocking and checks that each mode first sets the holder's status
 * (mode 0 to Error, mode 1 to Success) and then returns it to Default once the coroutine finishes,
 * after at least half a second for mode 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateDelayUpdaterTest {
    /**
     * Returns three values: the status right after h first returns (possibly suspended), the
     * status after runBlocking ends, and the elapsed milliseconds.
     */
    private static Object[] run(byte mode) throws InterruptedException {
        TransientStatusHolder holder = new TransientStatusHolder();
        Object[] seen = new Object[3];
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object result = new StateDelayUpdater(holder, null, mode).h(null, continuation);
            // If h suspends in its delay, this records the status set before the wait.
            seen[0] = holder.b.getValue();
            return result;
        });
        seen[1] = holder.b.getValue();
        seen[2] = (System.nanoTime() - start) / 1_000_000L;
        return seen;
    }

    @Test
    public void setsErrorOrSuccessThenDefaultAfterHalfASecond() throws Exception {
        Object[] error = run((byte) 0);
        assertEquals(TransientStatus.Error, error[0]);
        assertEquals(TransientStatus.Default, error[1]);
        // The delay is real time, so the run takes at least 500 ms.
        assertTrue((Long) error[2] >= 500L);

        Object[] success = run((byte) 1);
        assertEquals(TransientStatus.Success, success[0]);
        assertEquals(TransientStatus.Default, success[1]);
    }
}
