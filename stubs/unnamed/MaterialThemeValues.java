package unnamed;

/** Stand-in of the UI toolkit's material theme values as the theme local holds them: a the colour scheme, b the typography. */
public class MaterialThemeValues {
    public final Colors a;
    public final Typography b;

    public MaterialThemeValues(Colors a, Typography b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The colour scheme: s the on-surface-variant colour (packed); G the surface container and w
     * the primary colour, as ColorScheme.DEFAULT has them; k the primary and H the surface container
     * high that the song details read.
     */
    public static class Colors {
        public final long s;
        public final long G = ColorScheme.DEFAULT.G;
        public final long k = 0xFF3F51B5L << 32;
        public final long H = 0xFFDDDDDDL << 32;
        public final long w = ColorScheme.DEFAULT.w;

        public Colors(long s) {
            this.s = s;
        }
    }

    /** The typography: p, w and z the text styles that the files read; y and A plain styles of the text colour. */
    public static class Typography {
        public final SimpleTextStyle p;
        public final SimpleTextStyle w;
        public final SimpleTextStyle z;
        public final SimpleTextStyle y = new SimpleTextStyle(0L, 0);
        public final SimpleTextStyle A = new SimpleTextStyle(0L, 0);

        public Typography(SimpleTextStyle p, SimpleTextStyle w, SimpleTextStyle z) {
            this.p = p;
            this.w = w;
            this.z = z;
        }
    }
}
