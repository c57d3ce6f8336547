package unnamed;

/** Stand-in of the UI toolkit's material theme values as the theme local holds them: a the colour scheme, b the typography. */
public class l13 {
    public final Colors a;
    public final Typography b;

    public l13(Colors a, Typography b) {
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
        public final ao5 p;
        public final ao5 w;
        public final ao5 z;
        public final ao5 y = new ao5(0L, 0);
        public final ao5 A = new ao5(0L, 0);

        public Typography(ao5 p, ao5 w, ao5 z) {
            this.p = p;
            this.w = w;
            this.z = z;
        }
    }
}
