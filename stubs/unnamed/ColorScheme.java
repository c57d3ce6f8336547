package unnamed;

/**
 * Stand-in of the UI toolkit's material colour scheme (what MaterialComposables.R gives), under the one-letter
 * field names the files read: F the surface container, G the primary container, s the on-surface
 * variant, w the primary colour, each an ARGB colour in the toolkit's packed long form.
 */
public final class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme(0xFFECE6F0L << 32, 0xFFEADDFFL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32);

    public final long F;
    public final long G;
    public final long s;
    public final long w;

    public ColorScheme(long F, long G, long s, long w) {
        this.F = F;
        this.G = G;
        this.s = s;
        this.w = w;
    }
}
