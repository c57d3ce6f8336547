package unnamed;

/** Stand-in for the media library's number helpers. */
public final class MathUtil {
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
