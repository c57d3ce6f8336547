package unnamed;

/**
 * Stand-in of the UI toolkit's material Text under this name: shows the string as a plain Text node
 * (see BasicWidgets) and keeps its modifier; colour, sizes and style are not drawn.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static ActiveNode text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        return BasicWidgets.Text(text, modifier, composer);
    }

    /** The UI toolkit's material Surface (modifier, shape, colour, content colour, elevations, content): a "Surface" node that keeps its shape and colours, holding its content (the other Surface names hand on to it). */
    public static ActiveNode surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Surface", modifier, content, composer);
        node.set("shape", shape);
        node.set("color", color);
        node.set("contentColor", contentColor);
        return node;
    }
}
