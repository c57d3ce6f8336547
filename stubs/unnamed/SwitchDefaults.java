package unnamed;

/** Stand-in holder of the UI toolkit's Surface as the files name it: a node with its colour, holding what content composes. */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ActiveNode surface(long color, Modifier modifier, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Surface", modifier, content, composer);
        node.set("color", color);
        return node;
    }
}
