/*
 * Submits 30 tasks through a SerialExecutor over a four-thread pool and checks that no two run at
 * once and that they finish in submission order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerialExecutorTest {
    @Test
    public void runsTasksOneAtATimeInOrderOnAPool() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        SerialExecutor serial = new SerialExecutor(pool);
        List<Integer> order = new ArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlaps = new AtomicInteger();
        // The latch counts every task, and the 10 second bound makes a stalled executor fail the
        // test instead of hanging it.
        CountDownLatch done = new CountDownLatch(30);
        for (int i = 0; i < 30; i++) {
            int n = i;
            serial.execute(() -> {
                // running counts tasks inside their bodies, so any value above 1 means two tasks
                // overlapped.
                if (running.incrementAndGet() > 1) {
                    overlaps.incrementAndGet();
                }
                // order is locked because tasks may run on different pool threads.
                synchronized (order) {
                    order.add(n);
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        pool.shutdown();
        assertEquals(0, overlaps.get());
        for (int i = 0; i < 30; i++) {
            assertEquals(Integer.valueOf(i), order.get(i));
        }
    }
}
