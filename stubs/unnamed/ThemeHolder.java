package unnamed;

/**
 * Stand-in of the UI toolkit's theme values as the theme's composition local gives them (see
 * ThemeLocals): another name of ThemeValues, the colour scheme and motion. (ScreenContentLambda
 * uses the name ThemeHolder for the player snapshot too; see ALIASES.)
 */
public class ThemeHolder extends ThemeValues {
    public ThemeHolder(ColorPalette colors) {
        super(colors);
    }
}
