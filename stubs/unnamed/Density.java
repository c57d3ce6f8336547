package unnamed;

/** Stand-in of the UI toolkit's density: pixels per dp and the font scale. current is the density in force (a fixed one is its own). */
public class Density implements DensityProvider {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public Density current() {
        return this;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }

    /** A size in pixels as dp, rounded. */
    public int convert(int pixels) {
        return Math.round(pixels / this.density);
    }
}
