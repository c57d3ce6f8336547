package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for the media library's listener set: dispatch hands an event to every listener. */
public final class EventListeners {
    public final List listeners = new ArrayList();

    public void add(Consumer listener) {
        listeners.add(listener);
    }

    public void dispatch(Object event) {
        for (Object listener : new ArrayList(listeners)) {
            ((Consumer) listener).accept(event);
        }
    }
}
