package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder of UI toolkit material controls: c the toggle button, a "ToggleButton" node that
 * keeps its checked state, shape and onClick and holds what its icon and label compose; b the card
 * (LayoutUtils.card; with a modifier, or with colours); i the segmented button, a "SegmentedButton" node that keeps
 * its selected state, shape and onClick and holds what its label composes.
 */
public class MaterialControls {
    protected MaterialControls() {
    }

    public static ActiveNode c(Action onClick, Object label, Shape shape, Modifier modifier, Object icon, Object colors, boolean checked, Object enabled,
            Object border, Object interactionSource, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (icon != null) {
                Lambdas.call(icon, c, Integer.valueOf(0));
            }
            Lambdas.call(label, c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("ToggleButton", modifier, content, composer);
        node.set("checked", checked);
        node.set("shape", shape);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    public static ActiveNode b(Object shape, Modifier modifier, long containerColor, float elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        return LayoutUtils.card(modifier, shape, null, null, content, composer);
    }

    /** The UI toolkit's material card with colours instead of a modifier (b). */
    public static ActiveNode b(Object shape, Object colors, long elevation, float tonalElevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        return LayoutUtils.card(null, shape, colors, null, content, composer);
    }

    public static ActiveNode i(boolean selected, Action onClick, Object label, CornerShape shape, Modifier modifier, boolean enabled, SegmentedButtonColors colors, Object border,
            Object icon, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> Lambdas.call(label, c, Integer.valueOf(0));
        ActiveNode node = BasicWidgets.Box("SegmentedButton", modifier, content, composer);
        node.set("selected", selected);
        node.set("shape", shape);
        node.callbacks.put("onClick", onClick);
        return node;
    }
}
