package unnamed;

/**
 * Stand-in holder of the UI toolkit's size modifiers: sizeIn, the least size given as a packed DpSize
 * or as one dp value for both sides; weight, a row child's weight (see WeightScope); fraction, the
 * fraction of the parent's size that the node fills; size, width and height, a fixed length in dp;
 * fillMaxSize, fillMaxHeight and fillMaxWidth, a fraction kept as a layout rule.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier sizeIn(Modifier modifier, long minSize) {
        return modifier.then(new MinSizeElement(Float.intBitsToFloat((int) (minSize >> 32)), Float.intBitsToFloat((int) minSize)));
    }

    public static Modifier sizeIn(Modifier modifier, float minSize) {
        return modifier.then(new MinSizeElement(minSize, minSize));
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return WeightScope.weight(modifier, weight);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new LayoutRuleElement("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new LayoutRuleElement("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new LayoutRuleElement("height", height));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new LayoutRuleElement("fillMaxSize", fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new LayoutRuleElement("fillMaxHeight", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new LayoutRuleElement("fillMaxWidth", fraction));
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction));
    }

    /** fillMaxWidth, fillMaxWidth(fraction) and width: nothing is measured, so the modifier is kept as it is. */
    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier fillWidthFraction(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }
}
