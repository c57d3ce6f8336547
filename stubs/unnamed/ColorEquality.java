package unnamed;

/** Stand-in holder: isEqual compares two packed colours (unsigned longs). */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
