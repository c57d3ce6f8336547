package unnamed;

/**
 * Stand-in holder of the UI toolkit's packed layout constraints: minWidth, maxWidth, minHeight and
 * maxHeight as four 16-bit fields from the high end down, 0xFFFF standing for Infinity.
 */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    /** The packed constraints as a value (the toolkit's Constraints is an inline class over them). */
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    /** The bound at the given shift, Integer.MAX_VALUE for Infinity. */
    static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int maxHeightOf(long constraints) {
        return bound(constraints, 0);
    }

    /** A copy with the bounds given; those whose bit is set in defaults (1, 2, 4, 8) are kept. */
    public static long copyOf(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintUtils.range((defaults & 1) != 0 ? bound(constraints, 48) : minWidth, (defaults & 2) != 0 ? bound(constraints, 32) : maxWidth,
                (defaults & 4) != 0 ? bound(constraints, 16) : minHeight, (defaults & 8) != 0 ? bound(constraints, 0) : maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static String toStringImpl(long constraints) {
        return "Constraints(minWidth = " + field(constraints, 48) + ", maxWidth = " + field(constraints, 32)
                + ", minHeight = " + field(constraints, 16) + ", maxHeight = " + field(constraints, 0) + ")";
    }

    private static String field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? "Infinity" : String.valueOf(value);
    }
}
