package unnamed;

/**
 * Stand-in for the UI toolkit's packed layout constraints (a value class): a is the packed value,
 * c compares two packed values.
 */
public final class PackedConstraints {
    public final long a;

    public PackedConstraints(long a) {
        this.a = a;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
