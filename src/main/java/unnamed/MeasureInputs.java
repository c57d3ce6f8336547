/*
 * Bundles the inputs of a measurement: density, layout direction, font family resolver and packed
 * constraints. The density and font scale are also read out of the Density once, when the object
 * is built.
 */
package unnamed;

public final class MeasureInputs {
    public static final CodecSupport SAVER = new CodecSupport((byte) 6);
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(Density density, LayoutDirection layoutDirection, FontFamilyResolver resolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = resolver;
        this.constraints = constraints;
        // These floats are captured at construction, so the fields keep the values they had then.
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    @Override
    public final String toString() {
        // constraints is a packed long, so it is formatted through Constraints.toStringImpl rather
        // than printed as a number.
        String constraintsText = Constraints.toStringImpl(this.constraints);
        return "MeasureInputs(density=" + this.density + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection
                + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraintsText + ")";
    }
}
