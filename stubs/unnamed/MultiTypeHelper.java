package unnamed;

import java.util.Objects;

/**
 * Stand-in holder: the UI toolkit's structural-equality mutation policy as
 * MultiTypeHelper.EQUALITY_POLICY. The name also types other values in CodecHandle and
 * ComposeSwitch (a receiver of small composables: TextLabel, DrawableIcon, shapeByName).
 */
public class MultiTypeHelper {
    public static final Saveable EQUALITY_POLICY = Objects::equals;

    /** A text label (ComposeSwitch case 21): a Text node of text. */
    public void TextLabel(String text, Object composer, int changed) {
        BasicWidgets.Text(text, composer);
    }

    /** A drawable shown as an icon (ComposeSwitch case 24): an Icon node that keeps the drawable. */
    public void DrawableIcon(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        BasicWidgets.Icon(null, composer).set("drawable", drawable);
    }

    /** A shape picked by its name (ComposeSwitch's default case): an Icon node described by the name. */
    public void shapeByName(String name, Object composer, int changed) {
        BasicWidgets.Icon(name, composer);
    }
}
