package unnamed;

/** Colour helpers: rgbToHsl converts 8-bit red, green and blue into hue (degrees), saturation and lightness; format writes a packed UI-toolkit colour as text. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static void rgbToHsl(int red, int green, int blue, float[] outHsl) {
        float r = red / 255f;
        float g = green / 255f;
        float b = blue / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float lightness = (max + min) / 2f;
        float hue;
        float saturation;
        if (max == min) {
            hue = saturation = 0f;
        } else {
            if (max == r) {
                hue = ((g - b) / delta) % 6f;
            } else if (max == g) {
                hue = ((b - r) / delta) + 2f;
            } else {
                hue = ((r - g) / delta) + 4f;
            }
            saturation = delta / (1f - Math.abs(2f * lightness - 1f));
        }
        hue = (hue * 60f) % 360f;
        if (hue < 0) {
            hue += 360f;
        }
        outHsl[0] = Math.max(0f, Math.min(hue, 360f));
        outHsl[1] = Math.max(0f, Math.min(saturation, 1f));
        outHsl[2] = Math.max(0f, Math.min(lightness, 1f));
    }

    /** The packed value of the unspecified colour, and the colour space id of sRGB. */
    public static final long UNSPECIFIED = 16L;
    public static final int SPACE_ID = 0;

    /** A packed colour as text: its sRGB channels and alpha, or Unspecified. */
    public static String format(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        if ((color & 0x3FL) != 0) {
            return "Color(0x" + Long.toHexString(color) + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB)";
    }
}
