package unnamed;

/** Stand-in holder: equal compares two unsigned longs (a packed colour). */
public final class LongUtil {
    private LongUtil() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
