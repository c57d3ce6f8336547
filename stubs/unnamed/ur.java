package unnamed;

import android.util.Log;

/** Stand-in for the media library's logger: i0 logs a warning. */
public final class ur {
    public static void i0(String tag, String message) {
        Log.w(tag, message);
    }
}
