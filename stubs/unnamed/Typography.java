package unnamed;

/**
 * Stand-in of the UI toolkit's theme typography as ComposeLambda reads it: the label style a text
 * button uses and the text-button colours it caches once made.
 */
public final class Typography {
    public final TextStyle labelLarge;
    public TypographyCache textButtonColors;
    /** The large number style and the label style (the stats card's count and its label). */
    public final TextStyle numberStyle;
    public final TextStyle labelStyle;

    public Typography(TextStyle labelLarge) {
        this.labelLarge = labelLarge;
        this.numberStyle = labelLarge;
        this.labelStyle = labelLarge;
    }
}
