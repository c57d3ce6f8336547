package unnamed;

/** Stand-in holder of the UI toolkit's material Text (b): hands on to BasicWidgets.Text, keeping its modifier and style on the node. */
public class MaterialText {
    protected MaterialText() {
    }

    public static ActiveNode b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, SimpleTextStyle style, Object composer, int changed, int changed1, int defaults) {
        ActiveNode node = BasicWidgets.Text(text, modifier, composer);
        node.set("style", style);
        return node;
    }
}
