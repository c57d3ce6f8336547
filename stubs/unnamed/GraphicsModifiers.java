package unnamed;

/** Stand-in of the UI toolkit's align-in-parent modifier (the alignment kept; nothing is placed). */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier alignTo(Modifier modifier, Object alignment) {
        return modifier.then(new LayoutRuleElement("align", alignment));
    }
}
