package unnamed;

import android.os.Handler;

/**
 * Stand-in for the media transformer's timeout of an export (kind 4): on the exporter's thread it
 * cancels the running export and reports it as failed.
 */
public final class TimeoutTask implements Runnable {
    private final Exporter exporter;

    public TimeoutTask(Exporter exporter, byte kind) {
        Checks.checkArgument(kind == 4);
        this.exporter = exporter;
    }

    @Override
    public void run() {
        new Handler(exporter.looper).post(() -> {
            ExportSession session = exporter.activeSession;
            if (session != null) {
                session.cancel();
                session.callbacks.onError(new IllegalStateException("Export timed out after " + exporter.timeoutMs + " ms"));
            }
        });
    }
}
