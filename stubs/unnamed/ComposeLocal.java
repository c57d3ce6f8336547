package unnamed;

import com.materialkolor.utils.ColorUtils;

/**
 * Holder class that R8 filled with members of several owners (the UI toolkit's composition locals
 * and shapes, the colour library). Here: only the colour library's lstarFromArgb, the CIE L* of a
 * colour, handed on to the served material-color-utilities package; and the UI toolkit's
 * RectangleShape as localValue (a shape with no rounded corners).
 */
public final class ComposeLocal {
    public static final Shape localValue = new CornerShape(0.0f, 0.0f, 0.0f, 0.0f);

    private ComposeLocal() {
    }

    public static double lstarFromArgb(int argb) {
        return ColorUtils.INSTANCE.lstarFromArgb(argb);
    }
}
