package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stand-in of the UI toolkit's host of back callbacks (its view): the platform dispatcher it finds, or null. */
public interface BackHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
