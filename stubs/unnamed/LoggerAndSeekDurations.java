package unnamed;

import android.util.Log;

/** Stand-in for the media library's logger: i0 logs a warning. */
public final class LoggerAndSeekDurations {
    public static void i0(String tag, String message) {
        Log.w(tag, message);
    }

    /** The seek buttons' durations in seconds that the slider offers (n). */
    public static final kotlin.ranges.IntRange n = new kotlin.ranges.IntRange(1, 30);
}
