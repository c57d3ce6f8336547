package unnamed;

import android.util.Log;

/** Stand-in for the media library's logger. */
public final class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
