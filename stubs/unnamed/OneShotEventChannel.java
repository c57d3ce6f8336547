package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of a coroutine channel of one-off events as a screen observes them: send hands an event
 * to the observers, or keeps it until one observes.
 */
public final class OneShotEventChannel {
    private final List<Input> observers = new ArrayList<>();
    private final List<Object> pending = new ArrayList<>();

    public synchronized void send(Object event) {
        if (this.observers.isEmpty()) {
            this.pending.add(event);
            return;
        }
        for (Input observer : new ArrayList<>(this.observers)) {
            observer.b(event);
        }
    }

    public synchronized void observe(Input observer) {
        this.observers.clear();
        this.observers.add(observer);
        List<Object> waiting = new ArrayList<>(this.pending);
        this.pending.clear();
        for (Object event : waiting) {
            observer.b(event);
        }
    }
}
