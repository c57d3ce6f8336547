package unnamed;

/**
 * A colour chosen in the app (a packed colour, see ColorValues), and the fixed colours the screens
 * use: dark and light content, and the top bar's unspecified (16) container and content colours,
 * which take the theme's defaults.
 */
public final class ColorValue {
    public static final long DARK = 0xFF000000L << 32;
    public static final long LIGHT = 0xFFFFFFFFL << 32;
    public static final long BAR_CONTAINER = 16L;
    public static final long BAR_CONTENT = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
