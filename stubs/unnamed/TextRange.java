package unnamed;

/** Stand-in of the UI toolkit's text range: start in the high 32 bits of packed, end in the low ones. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
