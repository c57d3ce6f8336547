package unnamed;

/** Stand-in holder: combine, a data class's hashCode step for a long field (adds its hash, multiplies). */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
