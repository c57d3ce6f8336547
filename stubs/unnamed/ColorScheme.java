package unnamed;

/**
 * Stand-in of the UI toolkit's material colour scheme (what pm1.R gives), under the one-letter
 * field names the files read: F the surface container, w the primary colour, each an ARGB colour
 * in the toolkit's packed long form.
 */
public final class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme(0xFFECE6F0L << 32, 0xFF6750A4L << 32);

    public final long F;
    public final long w;

    public ColorScheme(long F, long w) {
        this.F = F;
        this.w = w;
    }
}
