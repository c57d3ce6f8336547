package unnamed;

/**
 * Stand-in for the UI toolkit's packed layout constraints (a value class): a is the packed value,
 * c compares two packed values.
 */
public final class oo0 {
    public final long a;

    public oo0(long a) {
        this.a = a;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
