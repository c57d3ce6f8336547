package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in of the UI toolkit's back callback: a platform back callback. */
public interface BackCallback extends OnBackInvokedCallback {
}
