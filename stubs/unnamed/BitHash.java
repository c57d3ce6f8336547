package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: concat (ends a
 * toString builder with a number and a suffix) and combineBoolean (a hashCode step).
 */
public class BitHash {
    public static String concat(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (hash + the boolean's hash) * multiplier, a step of a data class's hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
