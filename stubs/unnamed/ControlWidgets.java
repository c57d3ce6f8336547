package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder of the UI toolkit's material toggle (n, a Switch): a "Switch" node that keeps
 * checked and enabled and its onCheckedChange callback (a tap, onClick, hands it the opposite of
 * checked), and holds what its thumb content composes. Nothing is drawn.
 */
public class ControlWidgets {
    protected ControlWidgets() {
    }

    public static ActiveNode n(boolean checked, Input onCheckedChange, Modifier modifier, float width, boolean option, Shape shape, SwitchColors colors,
            Object interactionSource, Object thumbIcon, Object alignment, Object thumbContent, Object composer, int changed, int changed1,
            int defaults) {
        ActiveNode node = toggle(checked, onCheckedChange, modifier, thumbContent, composer);
        node.set("colors", colors);
        return node;
    }

    /** The "Switch" node that the switch names hand on to (see above), holding what content composes. */
    public static ActiveNode toggle(boolean checked, Input onCheckedChange, Object modifier, Object content, Object composer) {
        ActiveNode node = BasicWidgets.Box("Switch", modifier, content, composer);
        node.set("checked", checked);
        if (onCheckedChange != null) {
            node.callbacks.put("onCheckedChange", onCheckedChange);
            // A tap on a switch hands it the opposite of checked.
            node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
        }
        return node;
    }

    /** The image loader's async image (a): an "Image" node that keeps the model it loads; nothing is fetched or drawn. */
    public static ActiveNode a(Object model, String description, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Image", modifier, null, composer);
        node.set("model", model);
        node.description = description;
        return node;
    }

    /**
     * The app's slider settings row (m): its label and value with the unit, a "Slider" node over the
     * range of values; moving it hands the new whole value to onValueChange.
     */
    public static ActiveNode m(String label, int value, Input onValueChange, Object modifier, String unit, Object icon, Object description,
            kotlin.ranges.IntRange range, Object composer, int changed, int defaults) {
        return slider(label, value, value + unit, range, onValueChange, modifier, composer);
    }

    /** The slider row that the slider names hand on to (see above): shown is the value as the row shows it. */
    public static ActiveNode slider(String label, int value, String shown, Object range, Input onValueChange, Object modifier, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            BasicWidgets.Text(label, c);
            BasicWidgets.Text(shown, c);
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("Slider", modifier, content, composer);
        node.set("value", value);
        node.set("range", range);
        node.callbacks.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> onValueChange.invoke(Math.round(((Number) v).floatValue())));
        return node;
    }
}
