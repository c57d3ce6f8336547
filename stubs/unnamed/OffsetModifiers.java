package unnamed;

/** Stand-in of the UI toolkit's offset modifier (x, y kept; nothing is placed). */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new LayoutRuleElement("offset", new float[] {x, y}));
    }
}
