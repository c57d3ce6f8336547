package unnamed;

/**
 * Stand-in of the UI toolkit's Text and ProvideTextStyle: Text is a plain Text node (see
 * BasicWidgets) keeping its modifier, colour and style; ProvideTextStyle composes its content.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        ActiveNode node = BasicWidgets.Text(text, modifier, composer);
        node.set("color", color);
        node.set("style", style);
    }

    public static void ProvideTextStyle(TextStyle style, ComposableFunction2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
