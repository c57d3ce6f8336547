package unnamed;

/**
 * Stand-in of the UI toolkit's icon button and text button: a Button node that keeps onClick,
 * whether it is enabled and its shape or colours, holding what its content composes (see
 * BasicWidgets). Nothing is drawn.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionIconButton(Action onClick, Shape shape, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 8) != 0 || enabled, shape, content, composer);
    }

    public static void ActionTextButton(Action onClick, TypographyCache colors, Modifier modifier, boolean enabled, Object shape, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 8) != 0 || enabled, colors, content, composer);
    }

    public static ActiveNode button(String kind, Object onClick, Modifier modifier, boolean enabled, Object look, Object content, Object composer) {
        ActiveNode node = BasicWidgets.Box(kind, modifier, content, composer);
        node.set("enabled", enabled);
        node.set("look", look);
        if (enabled) {
            node.callbacks.put("onClick", onClick);
        }
        return node;
    }
}
