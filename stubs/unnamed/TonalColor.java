package unnamed;

import com.materialkolor.palettes.TonalPalette;

/**
 * Stand-in for the colour library's tonal palette: one hue and chroma at every tone. The tone
 * solving is handed on to the served material-color-utilities package; variant is the palette's
 * key colour, whose hue the dynamic colour rules check.
 */
public final class TonalColor {
    public final TonalPalette palette;
    public final KeyColor variant;

    public TonalColor(double hue, double chroma) {
        this.palette = TonalPalette.Companion.fromHueAndChroma(hue, chroma);
        this.variant = new KeyColor(new Hct(this.palette.getKeyColor().toInt()));
    }
}
