package unnamed;

/** Stand-in for the UI toolkit's managed values store as a composition sees it: a reads the value kept under a key, b keeps one. */
public interface ManagedValues {
    Object a(ManagedValueKey key);

    void b(ManagedValueKey key, Object value);
}
