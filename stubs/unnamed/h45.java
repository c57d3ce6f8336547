package unnamed;

/** Stand-in holder of the UI toolkit's size modifiers: c fillMaxHeight, d fillMaxSize, e fillMaxWidth (fractions), f and j height (dp). */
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

    /** fillMaxSize with a fraction. */
    public static ie3 d(ie3 modifier, float fraction) {
        return modifier.P(new LayoutRuleElement("fillMaxSize", fraction));
    }

    /** height in dp, as a button's minimum height. */
    public static ie3 j(ie3 modifier, float height) {
        return f(modifier, height);
    }

    /** The UI toolkit's size modifier, the same width and height (i). */
    public static ie3 i(ie3 modifier, float size) {
        return modifier.P(new LayoutRuleElement("size", size));
    }
}
