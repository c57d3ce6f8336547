package unnamed;

/**
 * Stand-in for the colour library's CAM16 colour appearance, with the hue and chroma that Hct
 * reads. DurationUtils.camFromArgb makes it through the served material-color-utilities package.
 */
public final class CamColor {
    public final double hue;
    public final double chroma;

    public CamColor(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
