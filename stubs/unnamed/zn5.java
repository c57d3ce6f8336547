package unnamed;

/** Stand-in of a copy of a typography text style with another font weight (null keeps the style's own); defaults says which arguments were left out. */
public class zn5 {
    public final ECOrientationModulation style;
    public final Object fontWeight;

    public zn5(ECOrientationModulation style, Object fontWeight, int defaults) {
        this.style = style;
        this.fontWeight = fontWeight;
    }
}
