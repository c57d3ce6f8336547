package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: q concatenates
 * five strings. Its other members (hash helpers) belong to their own callers' stand-ins.
 */
public class cs1 {
    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
