package unnamed;

/**
 * Stand-in of the UI toolkit's material theme values (what the theme local gives; ThemeHolder,
 * the class that ThemeLocals makes, extends it): its colour scheme, text styles, typography and
 * motion scheme. Only the members the files read.
 */
public class ThemeValues extends ThemeContext {
    public final TextStyles textStyles = new TextStyles();
    public final Typography typography = new Typography(TextStyle.DEFAULT);
    public final Motion motion = new Motion();

    public ThemeValues(ColorPalette colors) {
        super(colors);
    }

    /** The text styles by their role (plain: nothing is drawn). */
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
