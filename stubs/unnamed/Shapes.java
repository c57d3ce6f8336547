package unnamed;

/** Stand-in holder of the UI toolkit's shapes: the circle, a rounded shape of one radius and one of four corners. */
public final class Shapes {
    public static final RoundedShape circleShape = new RoundedShape(50.0f);

    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
