package unnamed;

/**
 * Stand-in of the UI toolkit's material theme values that Locals.theme provides: typography (its
 * title style) and colors (content and container colours as packed ARGB longs).
 */
public final class TypographyHolder {
    public final Typography typography = new Typography();
    public final Colors colors = new Colors();

    public static final class Typography {
        public final LabelStyle title = new LabelStyle();
    }

    public static final class Colors {
        public final long content = 0xFF1C1B1FL;
        public final long container = 0xFFF3EDF7L;
    }
}
