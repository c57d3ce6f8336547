package unnamed;

/** Stand-in of the UI toolkit's packed text range (start in the high, end in the low 32 bits); selected when it is not collapsed. */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isSelected(long packed) {
        return (int) (packed >> 32) != (int) packed;
    }
}
