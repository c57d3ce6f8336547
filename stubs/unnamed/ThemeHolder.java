package unnamed;

/**
 * Stand-in of the UI toolkit's theme values as the theme's composition local gives them (see
 * ThemeLocals): another name of ThemeValues, the colour scheme and motion. (ScreenContentLambda
 * used the name ThemeHolder for the player snapshot too; its casts now name MusicState.)
 */
public class ThemeHolder extends ThemeValues {
    public ThemeHolder(ColorPalette colors) {
        super(colors);
    }
}
