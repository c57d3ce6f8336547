package unnamed;

/** Stand-in of the UI toolkit's whole-pixel size: width and height as two ints packed in one long, width high. */
public final class SizeHolder {
    public final long packed;

    public SizeHolder(long packed) {
        this.packed = packed;
    }
}
