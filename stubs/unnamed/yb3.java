package unnamed;

/**
 * Stand-in holder of UI toolkit material controls: c the toggle button, a "ToggleButton" node that
 * keeps its checked state, shape and onClick and holds what its icon and label compose; b the card,
 * a "Card" node that keeps its shape and holds what its content composes in the card's column
 * (with a modifier, or with colours); i the segmented button, a "SegmentedButton" node that keeps
 * its selected state, shape and onClick and holds what its label composes.
 */
public class yb3 {
    protected yb3() {
    }

    public static ActiveNode c(Action onClick, Object label, a15 shape, ie3 modifier, Object icon, Object colors, boolean checked, Object enabled,
            Object border, Object interactionSource, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (icon != null) {
                Lambdas.call(icon, c, Integer.valueOf(0));
            }
            Lambdas.call(label, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("ToggleButton", modifier, content, composer);
        node.set("checked", checked);
        node.set("shape", shape);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    public static ActiveNode b(Object shape, ie3 modifier, long containerColor, float elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> Lambdas.call(content, DefaultIcons.Default, c, Integer.valueOf(0));
        ActiveNode node = BasicWidgets.Box("Card", modifier, column, composer);
        node.set("shape", shape);
        return node;
    }

    /** The UI toolkit's material card with colours instead of a modifier (b): the card above without one. */
    public static ActiveNode b(Object shape, Object colors, long elevation, float tonalElevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        return b(shape, (ie3) null, 0L, tonalElevation, border, content, composer, changed, defaults);
    }

    public static ActiveNode i(boolean selected, Action onClick, Object label, nb3 shape, ie3 modifier, boolean enabled, st4 colors, Object border,
            Object icon, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> Lambdas.call(label, c, Integer.valueOf(0));
        ActiveNode node = BasicWidgets.Box("SegmentedButton", modifier, content, composer);
        node.set("selected", selected);
        node.set("shape", shape);
        node.callbacks.put("onClick", onClick);
        return node;
    }
}
