package unnamed;

/** Stand-in: the UI toolkit's holder of a managed values store. */
public final class StoreHolder {
    public StoreHolder holder = this;
    public ValueStore store = new ValueStore();
}
