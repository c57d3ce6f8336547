package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: q concatenates
 * five strings; c and d are the steps of a Kotlin data class's generated hashCode.
 */
public class cs1 {
    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (hash + the long's hash) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + the string's hash) * factor. */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
