package unnamed;

/** Stand-in holder of the UI toolkit's wrap-content modifiers: b is wrapContentWidth with a horizontal alignment. */
public class WrapContentModifiers {
    protected WrapContentModifiers() {
    }

    public static Modifier b(Modifier modifier, LayoutPlacement alignment) {
        return modifier.P(new LayoutRuleElement("wrapContentWidth", alignment));
    }
}
