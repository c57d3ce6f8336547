package unnamed;

/** Stand-in of the UI toolkit's background modifier element: the colour and shape painted behind a node. */
public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
