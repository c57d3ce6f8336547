/*
 * Wraps an ARGB color with a hue and chroma from its CAM conversion and a tone from its L*, all
 * computed once in the constructor. Equality and hash use only argb, so two instances are equal
 * exactly when their colors match.
 */
package unnamed;

public final class Hct {

    public static final HctFactory CONVERTER;
    public final double chroma;
    public final int argb;
    public final double hue;
    public final double tone;

    static {
        CONVERTER = new HctFactory();
    }

    public Hct(int argb) {
        this.argb = argb;
        CamColor cam = DurationUtils.camFromArgb(argb);
        this.hue = cam.hue;
        this.chroma = cam.chroma;
        this.tone = ComposeLocal.lstarFromArgb(argb);
    }

    /**
     * Both hue ranges are half-open: a hue of 170 counts as cyan and 207 does not; for green, 105
     * counts and 125 does not.
     */
    public final boolean isCyan() {
        return this.hue >= 170 && this.hue < 207;
    }

    public final boolean isGreen() {
        return this.hue >= 105 && this.hue < 125;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Hct)) {
            return false;
        }

        return this.argb == ((Hct) other).argb;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrap(this.argb, "Hct(argb=", ")");
    }
}
