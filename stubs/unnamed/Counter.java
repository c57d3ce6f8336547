package unnamed;

/** Stand-in for Kotlin's Ref.IntRef: a mutable int that a grouping counts in. */
public final class Counter {
    public int count;
}
