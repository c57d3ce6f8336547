package unnamed;

/**
 * Stand-in of the UI toolkit's maker of a theme style for a token: token 6 is the enabled
 * label, 14 the disabled one (the label at 38% alpha). Nothing is drawn.
 */
public final class TypographyFactory {
    private TypographyFactory() {
    }

    public static TextStyle createStyle(Typography typography, int token) {
        TextStyle label = typography.labelLarge != null ? typography.labelLarge : TextStyle.DEFAULT;
        return token == 14 ? TextStyle.copy(label, ColorAlpha.withAlpha(label.color, 0.38f), 0L, null, null, 0L, null, 0, 0L, null, ~1) : label;
    }
}
