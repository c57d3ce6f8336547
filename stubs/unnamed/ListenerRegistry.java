package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media library's set of listeners, here of the media transformer's
 * listeners.
 */
public final class ListenerRegistry {
    private final CopyOnWriteArrayList<Exporter.Listener> listeners = new CopyOnWriteArrayList<>();

    public void add(Exporter.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(Exporter.Listener listener) {
        listeners.remove(listener);
    }

    /** The listeners now registered. */
    public List<Exporter.Listener> current() {
        return listeners;
    }
}
