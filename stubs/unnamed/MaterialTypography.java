package unnamed;

/** Stand-in of the UI toolkit's typography as a theme local holds it: t the title style, v the body style. */
public class MaterialTypography {
    public final ECOrientationModulation t;
    public final ECOrientationModulation v;

    public MaterialTypography(ECOrientationModulation t, ECOrientationModulation v) {
        this.t = t;
        this.v = v;
    }
}
