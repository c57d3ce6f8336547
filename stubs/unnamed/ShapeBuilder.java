package unnamed;

/** Stand-in of the UI toolkit's button shape as the button defaults give it: a corner radius. */
public final class ShapeBuilder extends CornerShape {
    public ShapeBuilder(float radius) {
        super(radius, radius, radius, radius);
    }
}
