package unnamed;

/**
 * What the playlist editor holds beside the name: the emoji (b, as the emoji row reads it) and the
 * chosen colour, null for the theme's card colour.
 */
public final class EditorSettings extends PlaylistHeader {
    public final ColorValue color;

    public EditorSettings(String emoji, ColorValue color) {
        super(emoji);
        this.color = color;
    }
}
