package unnamed;

/** What the playlist editor holds beside the name: the chosen colour, null for the theme's card colour. */
public final class EditorSettings {
    public final ColorValue color;

    public EditorSettings(ColorValue color) {
        this.color = color;
    }
}
