package unnamed;

/**
 * Stand-in of the UI toolkit's colour-scheme tokens: contentColorFor gives the scheme's text colour
 * on its own surfaces (unspecified, 16, on any other colour), fromToken a scheme colour by token
 * number (17 and 36 the text, 18 the icons, 34 the container).
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long contentColorFor(long background, Object composer) {
        ColorPalette palette = ThemeUtils.colorScheme(composer);
        if (background == palette.cardColor || background == palette.containerColor) {
            return palette.textColor;
        }
        return 16L;
    }

    public static long fromToken(ColorPalette palette, int token) {
        switch (token) {
            case 18:
                return palette.iconTint;
            case 34:
                return palette.containerColor;
            default:
                return palette.textColor;
        }
    }
}
