package unnamed;

/**
 * Stand-in of the UI toolkit's theme values as the theme's composition local gives them (see
 * ThemeLocals): the colour scheme. It is a ThemeValues (the same concept under the name other files
 * cast it to), whose colours it gives from its palette: an opaque black scrim, the text colour as
 * secondary text and the container colour. (ScreenContentLambda uses the name ThemeHolder for the
 * player snapshot too; see ALIASES.)
 */
public class ThemeHolder extends ThemeValues {
    public final ColorPalette colors;

    public ThemeHolder(ColorPalette colors) {
        super(new ThemeValues.Colors(0xFF000000L << 32, colors.textColor, colors.containerColor));
        this.colors = colors;
    }
}
