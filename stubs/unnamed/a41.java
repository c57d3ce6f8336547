package unnamed;

/** Stand-in of the UI toolkit's Density: pixels per dp and font scale. */
public final class a41 {
    public final float density;
    public final float fontScale;

    public a41(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
