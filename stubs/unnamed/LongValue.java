package unnamed;

/** Stand-in of the UI toolkit's packed offset (a long holding x and y) as a state value. */
public final class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }
}
