package unnamed;

/**
 * Stand-in of the UI toolkit's material theme values (what the theme local gives): its colour
 * scheme, text styles, typography and motion scheme. Only the members the files read. ThemeHolder,
 * the value that the theme local gives, is one (its colours by their other names).
 */
public class ThemeValues {
    /** The theme when no screen gives one. */
    public static final ThemeValues DEFAULT = new ThemeValues();

    public final Colors colors;
    public final TextStyles textStyles = new TextStyles();
    public final Typography typography = new Typography(TextStyle.DEFAULT);
    public final Motion motion = new Motion();

    public ThemeValues() {
        this(new Colors(0xFF000000L << 32, 0L, 0L));
    }

    public ThemeValues(Colors colors) {
        this.colors = colors;
    }

    /**
     * The colour scheme (colours packed as the toolkit's are): C is the scrim colour (opaque black),
     * scrim the same; secondaryText and containerColor as the theme gives them.
     */
    public static class Colors {
        public long C;
        public final long scrim;
        public final long secondaryText;
        public final long containerColor;

        public Colors(long scrim, long secondaryText, long containerColor) {
            this.C = scrim;
            this.scrim = scrim;
            this.secondaryText = secondaryText;
            this.containerColor = containerColor;
        }
    }

    /** The text styles by their role. */
    public static class TextStyles {
        public final TextStyle titleLarge = TextStyle.DEFAULT;
        public final TextStyle bodyLarge = TextStyle.DEFAULT;
        public final TextStyle bodyMedium = TextStyle.DEFAULT;
    }

    /** The motion scheme: f the default spatial spec, c the fast effects spec. */
    public static class Motion {
        public TrackSource f() {
            return new AnimationSpecValue(0.9f, 700.0f);
        }

        public TrackSource c() {
            return new AnimationSpecValue(1.0f, 3800.0f);
        }
    }
}
