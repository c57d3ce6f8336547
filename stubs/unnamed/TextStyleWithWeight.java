package unnamed;

/** Stand-in of a copy of a typography text style with another font weight (null keeps the style's own); defaults says which arguments were left out. */
public class TextStyleWithWeight {
    public final ECOrientationModulation style;
    public final Object fontWeight;

    public TextStyleWithWeight(ECOrientationModulation style, Object fontWeight, int defaults) {
        this.style = style;
        this.fontWeight = fontWeight;
    }
}
