package unnamed;

/** Stand-in of the app theme's values as a composition local hands them on: its colours. ThemeValues is the fuller form. */
public class ThemeContext {
    public final ColorPalette colors;

    public ThemeContext(ColorPalette colors) {
        this.colors = colors;
    }
}
