package unnamed;

import android.graphics.Rect;

/** Stand-in of the window library's window metrics: the window's bounds and its density. */
public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
