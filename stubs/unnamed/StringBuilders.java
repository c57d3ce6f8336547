package unnamed;

/**
 * Stand-in holder of the string builder helpers that the Kotlin compiler emits. Members here:
 * builderWith (the FOUNDATION helper owns this name; merge its version over this one).
 */
public class StringBuilders {
    public static StringBuilder builderWith(String prefix, long value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
