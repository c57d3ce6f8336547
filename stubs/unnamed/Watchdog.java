package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Stand-in for the media transformer's watchdog: a scheduler that runs the timeout task once the
 * delay has passed, unless it is stopped first.
 */
public final class Watchdog {
    public final long delayMs;
    public final TimeoutTask task;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public ScheduledFuture future;

    public Watchdog(long delayMs, TimeoutTask task) {
        this.delayMs = delayMs;
        this.task = task;
    }

    public void stop() {
        if (future != null) {
            future.cancel(false);
        }
        scheduler.shutdown();
    }
}
