package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: concat (ends a
 * toString builder with a number and a suffix).
 */
public class BitHash {
    public static String concat(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
