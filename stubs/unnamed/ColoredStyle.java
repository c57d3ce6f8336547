package unnamed;

/** Stand-in of the UI toolkit's text style made of a colour and a font size (kept on the text's node). */
public final class ColoredStyle {
    public final long color;
    public final int fontSize;

    public ColoredStyle(long color, int fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
