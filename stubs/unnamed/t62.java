package unnamed;

/** Stand-in of the UI toolkit's icon toggle/button colours: the container and content colours (packed). */
public final class t62 {
    public final long containerColor;
    public final long contentColor;

    public t62(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
