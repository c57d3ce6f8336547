package unnamed;

import android.os.Bundle;

/** Stand-in for the media library's utility helpers. */
public final class MediaUtils {
    /** The duration of sampleCount samples at sampleRate, in microseconds, rounded down. */
    public static long sampleCountToDurationUs(int sampleRate, long sampleCount) {
        return sampleCount * 1000000L / sampleRate;
    }

    /** The bundle when it can be read, else null (its contents fail to unparcel). */
    public static Bundle safeBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        try {
            bundle.isEmpty();
            return bundle;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
