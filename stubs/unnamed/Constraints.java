package unnamed;

/**
 * Stand-in holder of the UI toolkit's packed layout constraints: minWidth, maxWidth, minHeight and
 * maxHeight as four 16-bit fields from the high end down, 0xFFFF standing for Infinity.
 */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    private Constraints() {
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
