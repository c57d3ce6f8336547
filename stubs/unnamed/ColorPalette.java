package unnamed;

/**
 * Stand-in of the UI toolkit's material colour scheme as the screens read it (packed colours, see
 * ColorValues), with the top app bar's default colours cached on it once made.
 */
public final class ColorPalette {
    public final long textColor;
    public final long cardColor;
    public final long containerColor;
    public final long iconTint;
    public final long accentColor;
    public BarColorSet barColors;
    /** The scrim behind an overlay: opaque black (the overlay fades it in). */
    public final long C = 0xFF000000L << 32;
    /** The scrim under the name ComposeLambda reads it by. */
    public final long scrim = C;
    /** Secondary text: the text colour at 70% alpha. */
    public final long secondaryText;

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long mutedText;
    public final long highlightBackground;
    public final long rippleColor;

    public ColorPalette(long textColor, long cardColor, long containerColor, long iconTint, long accentColor) {
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.containerColor = containerColor;
        this.iconTint = iconTint;
        this.accentColor = accentColor;
        this.secondaryText = ColorAlpha.withAlpha(textColor, 0.7f);
        this.primary = accentColor;
        this.onPrimary = cardColor;
        this.secondary = iconTint;
        this.onSecondary = cardColor;
        this.mutedText = this.secondaryText;
        this.highlightBackground = containerColor;
        this.rippleColor = ColorAlpha.withAlpha(textColor, 0.2f);
    }

    /** The light scheme's colours: dark text and icons on light surfaces, a blue accent. */
    public static ColorPalette light() {
        return new ColorPalette(0xFF1B1B1FL << 32, 0xFFEFEDF1L << 32, 0xFFE4E1E6L << 32, 0xFF1B1B1FL << 32, 0xFF3F5AA9L << 32);
    }
}
