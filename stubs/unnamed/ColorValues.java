package unnamed;

/**
 * Stand-in holder of the UI toolkit's packed-colour helpers. An sRGB colour (colour space 0 in the
 * low 6 bits) keeps its ARGB bytes in the high 32 bits; another space keeps red, green and blue as
 * half floats from bit 48, 32 and 16 down and a 10-bit alpha from bit 6.
 */
public final class ColorValues {
    /** The hash of the ULong type of a colour; colour hashes don't depend on it. */
    public static final int hashSeed = 0;

    /** The colour that text takes when none is given (Color.Unspecified). */
    public static final long defaultColor = 16L;

    /** The colour with its alpha replaced (Color.copy(alpha)), for an sRGB colour. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0x3FL);
    }

    private ColorValues() {
    }

    public static float alphaOf(long color) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static String toStringOf(long color) {
        return ColorUtil.format(color);
    }
}
