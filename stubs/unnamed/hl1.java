package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: q joins a high and
 * a low 32-bit half into a long. Its other members (view-model lookup) belong elsewhere.
 */
public class hl1 {
    public static long q(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
