package unnamed;

/** Stand-in for the UI toolkit's state equivalence policy: b tells whether two values are equal. */
public interface SnapshotMutationPolicy {
    boolean b(Object a, Object b);
}
