package unnamed;

/** Stand-in of the UI toolkit's size: width and height as two floats packed in one long, width high. */
public final class SizeValue {
    public final long value;

    public SizeValue(long packed) {
        this.value = packed;
    }
}
