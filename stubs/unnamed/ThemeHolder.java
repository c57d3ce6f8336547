package unnamed;

/**
 * Stand-in of the UI toolkit's theme values as the theme's composition local gives them (see
 * ThemeLocals) as ComposeScreenLambda reads them: a ThemeValues whose colors is the colour scheme
 * that the screens read (ColorPalette; ThemeValues' own colors stay under that type). (ScreenContentLambda uses the name ThemeHolder for the player
 * snapshot too; see ALIASES.)
 */
public class ThemeHolder extends ThemeValues {
    public final ColorPalette colors;

    public ThemeHolder(ColorPalette colors) {
        this.colors = colors;
    }
}
