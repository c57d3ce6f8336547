package unnamed;

/**
 * Stand-in of the UI toolkit's material theme values (what the theme local gives): its colour
 * scheme and its motion scheme. Only the members the files read.
 */
public class ThemeValues {
    /** The theme when no screen gives one. */
    public static final ThemeValues DEFAULT = new ThemeValues();

    public final Colors colors = new Colors();
    public final Motion motion = new Motion();

    /** The colour scheme; C is the scrim colour (opaque black, packed as the toolkit's colours are). */
    public static class Colors {
        public long C = 0xFF000000L << 32;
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
