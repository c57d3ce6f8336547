package unnamed;

/** Stand-in holder of the UI toolkit's size modifiers: c fillMaxHeight, e fillMaxWidth (fractions), f height (dp). */
public class h45 {
    protected h45() {
    }

    public static ie3 c(ie3 modifier, float fraction) {
        return modifier.P(new LayoutRuleElement("fillMaxHeight", fraction));
    }

    public static ie3 e(ie3 modifier, float fraction) {
        return modifier.P(new LayoutRuleElement("fillMaxWidth", fraction));
    }

    public static ie3 f(ie3 modifier, float height) {
        return modifier.P(new LayoutRuleElement("height", height));
    }

    /** width (dp). */
    public static ie3 n(ie3 modifier, float width) {
        return modifier.P(new LayoutRuleElement("width", width));
    }
}
