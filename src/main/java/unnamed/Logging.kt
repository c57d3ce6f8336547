package unnamed

import android.util.Log

/** Logs an error that the app recovers from. */
fun logError(message: String?, throwable: Throwable) {
    Log.e("Error", message, throwable)
}
