package unnamed;

/** Stand-in for the UI toolkit's saver: E saves a value within a scope, q restores it. */
public interface StateSaver {
    Object E(StateSaverScope scope, Object value);

    Object q(Object saved);
}
