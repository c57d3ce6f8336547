package unnamed;

import android.os.Build;

/**
 * Stand-in for the media library's time and device helpers that AudioExporter calls.
 */
public final class MediaUtil {
    /** The time that is not set. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The device, model, maker and SDK level, as the library reports them. */
    public static final String DEVICE_DESCRIPTION = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** Milliseconds to microseconds; an unset time stays unset. */
    public static long toMicros(long timeMs) {
        return timeMs == TIME_UNSET ? TIME_UNSET : timeMs * 1000;
    }
}
