package unnamed;

/** Stand-in part of the UI toolkit stand-in: tells when a state's new value counts as unchanged. */
public interface StatePolicy {
    boolean equivalent(Object a, Object b);
}
