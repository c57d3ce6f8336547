/*
 * Process-wide singleton holding one StateStore and a counter that starts at zero.
 */
package unnamed;

public final class SharedState {

    public static final SharedState INSTANCE = new SharedState();

    public final StateStore store;
    public int count;

    public SharedState() {
        store = new StateStore();
    }
}
