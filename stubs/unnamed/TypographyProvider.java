package unnamed;

/**
 * Stand-in of the UI toolkit's material theme as LocalMaterialTheme provides it: its typography.
 * The text stand-in draws nothing, so each style is only a name.
 */
public final class TypographyProvider {
    public static final class Typography {
        public final String bodyLarge = "bodyLarge";
        public final String titleStyle = "titleMedium";
        public final String captionStyle = "bodySmall";
        public final String labelStyle = "labelLarge";
    }

    public final Typography typography = new Typography();
}
