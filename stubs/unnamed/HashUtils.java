package unnamed;

/**
 * Outlined steps of data classes' hashCode and toString: mixHash adds a string's hash and
 * multiplies, mixInt (also mix) adds an int and multiplies, concat joins three texts (or five parts), finishString appends a long and a suffix;
 * combine, combineInt and combineList add a long's, an int's and a list's hash and multiply.
 * (R8 also put other members under this name.)
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String finishString(StringBuilder builder, long value, String suffix) {
        return StringBuilders.finishWithLong(builder, value, suffix);
    }

    /** (hash + the long's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + the list's hash) * multiplier. */
    public static int combineList(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The five parts of a toString joined, two of them ints. */
    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
