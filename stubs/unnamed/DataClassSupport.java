package unnamed;

/** Stand-in holder: the steps of a Kotlin data class's generated hashCode, and q, a five-string concatenation. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + the long's hash) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + the string's hash) * factor. */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
