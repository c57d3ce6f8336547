package unnamed;

/** Stand-in of the UI toolkit's shape element: the shape that a child of a segmented row takes. */
public final class ShapeElement extends ModifierElement {
    public final Shape shape;

    public ShapeElement(Shape shape) {
        this.shape = shape;
    }
}
