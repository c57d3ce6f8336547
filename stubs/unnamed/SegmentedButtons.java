package unnamed;

/**
 * Stand-in of the UI toolkit's segmented button (button): a plain node that keeps whether it is
 * checked, its modifier and shape, and its change handler, and holds what its content composes.
 * Pressing it (onClick) hands the handler the opposite of checked, as a tap does. Nothing is drawn.
 * (The first commit's SegmentedButtonKt also goes by this name; its members are its own.)
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void button(boolean checked, Owner3 onCheckedChange, Modifier modifier, float elevation, boolean enabledDefault,
            Object colors, Object border, Object contentPadding, Object interactionSource, Shape shape, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ActiveNode node = BasicWidgets.Box("SegmentedButton", modifier, content, composer);
        node.set("checked", checked);
        node.set("shape", shape);
        node.callbacks.put("onCheckedChange", onCheckedChange);
        node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
    }

    /** SegmentedButtonKt's SelectionOverlay under this name, as ComposeLambda tag 24 calls it. */
    public static void SelectionOverlay(SegmentState state, Modifier modifier, ComposableSlot content, Composer composer, int changed) {
        SegmentedButtonKt.SelectionOverlay((ActiveRef) state, modifier, content, composer, changed);
    }
}
