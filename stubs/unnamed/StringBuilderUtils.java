package unnamed;

/** Stand-in for Kotlin's string template helpers as the callers name them. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
