package unnamed;

/** Stand-in holder of the UI toolkit's Dp helpers: areEqual compares two dp values as floats (NaN equals NaN). */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
