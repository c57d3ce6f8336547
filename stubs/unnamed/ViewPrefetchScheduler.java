package unnamed;

import android.view.View;

/** Stand-in of the UI toolkit's prefetch scheduler tied to its hosting View (kept on the view's tag). */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
