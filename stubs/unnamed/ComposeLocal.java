package unnamed;

import com.materialkolor.utils.ColorUtils;

/**
 * Holder class that R8 filled with members of several owners (the UI toolkit's composition locals
 * and shapes, the colour library). Here: only the colour library's lstarFromArgb, the CIE L* of a
 * colour, handed on to the served material-color-utilities package.
 * rectangleShape is the UI toolkit's.
 */
public final class ComposeLocal {

    private ComposeLocal() {
    }

    public static double lstarFromArgb(int argb) {
        return ColorUtils.INSTANCE.lstarFromArgb(argb);
    }

    /** The UI toolkit's rectangle shape. */
    public static final Shape rectangleShape = new CornerShape(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * The UI toolkit's Modifier.border(width, visible) as the indicator of a segment uses it: the
     * width (in pixels) and whether it shows are kept (see HeldModifier).
     */
    public static Modifier l(Modifier modifier, int width, boolean visible, ComposerImpl composer, int changed, int defaults) {
        return HeldModifier.after(modifier, visible ? "indicator(" + width + ")" : "indicator(hidden)", width);
    }

    /** The UI toolkit's RectangleShape under the name ComposeSwitch reads: no rounded corners. */
    public static final Shape localValue = rectangleShape;
}
