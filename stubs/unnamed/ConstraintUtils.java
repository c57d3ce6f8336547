package unnamed;

/**
 * Stand-in of the UI toolkit's constraint helpers on packed constraints (see Constraints): range
 * packs the four bounds, limit keeps the second within the first, clampWidth keeps a width within
 * the bounds.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long range(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(Math.min(minWidth, Constraints.INFINITY), Math.min(maxWidth, Constraints.INFINITY),
                Math.min(minHeight, Constraints.INFINITY), Math.min(maxHeight, Constraints.INFINITY));
    }

    public static long limit(long outer, long inner) {
        return Constraints.pack(clamp(Constraints.bound(inner, 48), outer, 48), clamp(Constraints.bound(inner, 32), outer, 48),
                clamp(Constraints.bound(inner, 16), outer, 16), clamp(Constraints.bound(inner, 0), outer, 16));
    }

    public static int clampWidth(int width, long constraints) {
        return clamp(width, constraints, 48);
    }

    /** The value kept within the min and max fields whose min starts at the given shift. */
    private static int clamp(int value, long constraints, int minShift) {
        return Math.max(Constraints.bound(constraints, minShift), Math.min(value, Constraints.bound(constraints, minShift - 16)));
    }
}
