package unnamed;

import android.util.Log;

/** Stand-in for the UI toolkit's error report (smallest version; the composer branch owns it): logs the message. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(String message) {
        Log.e("Compose", message);
    }
}
