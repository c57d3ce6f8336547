package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;
import com.materialkolor.hct.Cam16;

/**
 * Stand-in for the colour library's tone and contrast helpers that the dynamic colour rules
 * (DynamicColorResolver) call. The colour science (CAM16 and the tone solver behind a palette) is
 * handed on to the served material-color-utilities package.
 *
 * An interface, so that the composer's Empty sentinel, which some screens also type as ColorMath,
 * can be a ColorMath too.
 */
public interface ColorMath {

    /** The lightest tone in lo..hi that reaches the palette's chroma, else the most chromatic one. */
    static double clampTone(TonalColor palette, double lo, double hi) {
        return chromaticTone(palette, lo, hi, true);
    }

    /** The darkest tone in lo..hi that reaches the palette's chroma, else the most chromatic one. */
    static double clampToneWide(TonalColor palette, double lo, double hi) {
        return chromaticTone(palette, lo, hi, false);
    }

    /** The palette's own tone: clampTone over the whole range. */
    static double defaultTone(TonalColor palette) {
        return clampTone(palette, 0.0d, 100.0d);
    }

    /** A contrast curve that asks for the same contrast ratio at every contrast level. */
    static ContrastCurve fixedValue(double ratio) {
        return new ContrastCurve(ratio, ratio, ratio, ratio);
    }

    private static double chromaticTone(TonalColor palette, double lo, double hi, boolean fromLight) {
        int first = (int) Math.ceil(lo);
        int last = (int) Math.floor(hi);
        int step = 1;
        if (fromLight) {
            first = last;
            last = (int) Math.ceil(lo);
            step = -1;
        }
        double wanted = palette.palette.getChroma();
        double bestTone = first;
        double bestChroma = -1.0d;
        for (int tone = first; step > 0 ? tone <= last : tone >= last; tone += step) {
            double chroma = Cam16.Companion.fromInt(palette.palette.tone(tone)).getChroma();
            // Within one unit of chroma the solver has met the request.
            if (chroma >= wanted - 1.0d) {
                return tone;
            }
            if (chroma > bestChroma) {
                bestChroma = chroma;
                bestTone = tone;
            }
        }
        return bestTone;
    }

    /** The relative luminance (0 black to 1 white) of a packed sRGB colour (ARGB in its high 32 bits). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
