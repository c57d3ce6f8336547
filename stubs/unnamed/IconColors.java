package unnamed;

/** Stand-in of the UI toolkit's icon-button colours: the tint and the background. */
public final class IconColors {
    public final ColorValue tint;
    public final ColorValue background;

    public IconColors(ColorValue tint, ColorValue background) {
        this.tint = tint;
        this.background = background;
    }
}
