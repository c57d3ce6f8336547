package unnamed;

import android.graphics.RectF;

/** Stand-in holder: toRect turns the UI toolkit's rectangle into the platform's. */
public final class RectConverter {
    private RectConverter() {
    }

    public static RectF toRect(BoundsRect bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
