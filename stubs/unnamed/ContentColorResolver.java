package unnamed;

/** Stand-in holder of the UI toolkit's contentColorFor as ContentColorResolver.b: a colour readable on the given one (black on light, white on dark). */
public final class ContentColorResolver {
    private ContentColorResolver() {
    }

    public static long b(long color, Object composer) {
        int argb = (int) (color >>> 32);
        int r = (argb >> 16) & 0xFF;
        int g = (argb >> 8) & 0xFF;
        int b = argb & 0xFF;
        boolean light = r * 299 + g * 587 + b * 114 > 128000;
        return (light ? 0xFF000000L : 0xFFFFFFFFL) << 32;
    }
}
