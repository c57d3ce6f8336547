package unnamed;

import android.graphics.Rect;

/** Stand-in of the window library's window metrics: the window's bounds and its density. */
public final class ic6 {
    public final Rect bounds;
    public final float density;

    public ic6(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
