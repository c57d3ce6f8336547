package unnamed;

/** Stand-in of the UI toolkit's shape defaults: rounded corners and the default (medium) shape. */
public final class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(12.0f);

    private ShapeDefaults() {
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** The shape library's catalogue of preset shapes. */
    public static final ShapeCatalog catalog = new ShapeCatalog();
}
