package unnamed;

/** Stand-in of the UI toolkit's button defaults: the shape of an icon button (fully round at 40 dp). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ShapeBuilder shape(Object composer) {
        return new ShapeBuilder(20.0f);
    }
}
