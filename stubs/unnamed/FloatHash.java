package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: concat (string
 * building for toString). Other members of this name (the UI toolkit's key-hash helpers) belong to
 * the UI toolkit stand-in.
 */
public class FloatHash {
    /** Starts a builder with the five parts in order. */
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
