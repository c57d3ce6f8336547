package unnamed;

/** Stand-in of the UI toolkit's icon toggle/button colours: the container and content colours (packed). */
public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;

    public IconButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
