package unnamed;

/** Stand-in for the UI toolkit's saver: E saves a value within a scope, q restores it. */
public interface c75 {
    Object E(bm4 scope, Object value);

    Object q(Object saved);
}
