package unnamed;

/** Stand-in holder of the UI toolkit's RectangleShape (s): no rounded corners. */
public final class RectangleShapeHolder {
    public static final RoundedOutlineShape s = new RoundedOutlineShape(0.0F, 0.0F, 0.0F, 0.0F);

    private RectangleShapeHolder() {
    }
}
