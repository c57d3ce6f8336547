/*
 * Palette colour entry holding a packed RGB value, how many pixels had that colour, and its HSL
 * form computed once in the constructor. Equality and hashing use only rgb and population.
 */
package unnamed;

public final class Swatch {
    public final int rgb;
    public final int population;
    public boolean textColorsGenerated;
    public final float[] hsl;
    public int textColor;

    public Swatch(final int rgb, final int population) {
        this.rgb = rgb;
        this.population = population;
        final float[] hsl = new float[3];
        // Red, green and blue are shifted out of the packed int; for example, 0xFF3366 gives 255,
        // 51 and 102.
        ColorUtil.rgbToHsl(rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF, hsl);
        this.hsl = hsl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Swatch)) {
            return false;
        }
        final Swatch swatch = (Swatch)o;
        return this.rgb == swatch.rgb && this.population == swatch.population;
    }

    @Override
    public final int hashCode() {
        return this.rgb * 31 + this.population;
    }

    @Override
    public final String toString() {
        return "Swatch(rgb=" + this.rgb + ", population=" + this.population + ')';
    }
}
