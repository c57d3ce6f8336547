package unnamed;

/**
 * Stand-in of the UI toolkit's theme values as the theme's composition local gives them (see
 * ThemeLocals): the colour scheme. (ScreenContentLambda uses the name ThemeHolder for the player
 * snapshot too; see ALIASES.)
 */
public class ThemeHolder {
    public final ColorPalette colors;

    public ThemeHolder(ColorPalette colors) {
        this.colors = colors;
    }
}
