package unnamed;

/**
 * Stand-in of the UI toolkit's snapshot mutation policy (its callers name the type Saveable):
 * tells when a state's new value counts as the same as its old one, so that nothing is written.
 */
public interface Saveable {
    boolean equivalent(Object a, Object b);
}
