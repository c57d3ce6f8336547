package unnamed;

import android.util.Log;

/** Stand-in for the UI toolkit's error report (smallest version; the composer branch owns it): log logs the message, reportError throws. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(String message) {
        Log.e("Compose", message);
    }

    /** A failed precondition of the toolkit: throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
