package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the media transformer's internal listener of an export: it tells the listeners
 * registered at the time of the event that the export of the composition ended, on the thread
 * that made it.
 */
public final class ExportCallbacks {
    public final CompositionSpec composition;
    public final ListenerRegistry listeners;
    public final TimeSource timeSource;
    public final TransformRequest request;
    private final Handler handler;

    public ExportCallbacks(CompositionSpec composition, ListenerRegistry listeners, TimeSource timeSource, TransformRequest request) {
        this.composition = composition;
        this.listeners = listeners;
        this.timeSource = timeSource;
        this.request = request;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void onCompleted() {
        handler.post(() -> {
            for (Exporter.Listener listener : listeners.current()) {
                listener.onCompleted(composition);
            }
        });
    }

    public void onError(Exception error) {
        handler.post(() -> {
            for (Exporter.Listener listener : listeners.current()) {
                listener.onError(composition, error);
            }
        });
    }
}
