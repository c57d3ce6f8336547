package unnamed;

/** Stand-in for the UI toolkit's managed values store as a composition sees it: a reads the value kept under a key, b keeps one. */
public interface si4 {
    Object a(oi4 key);

    void b(oi4 key, Object value);
}
