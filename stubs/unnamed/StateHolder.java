package unnamed;

/**
 * Holds a state object; its snapshot is that object. (StateSource implements it; the flow handle
 * that other files call StateHolder is another type.)
 */
public interface StateHolder {
    boolean isEmpty();

    StateObject getState();

    default StateObject snapshot() {
        return getState();
    }
}
