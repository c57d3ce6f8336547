package unnamed;

import android.util.Log;

/** Stand-in: another name of the media library's logger (see LogUtil). */
public final class Logs {
    public static void warn(String tag, String message) {
        LogUtil.warn(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
