package unnamed;

/** Stand-in: the UI toolkit's managed values store entering a composition. */
public final class ValueStore {
    public boolean entered;
    public boolean composing;

    public void enter() {
        entered = true;
    }
}
