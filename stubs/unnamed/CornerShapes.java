package unnamed;

/** Stand-in of the UI toolkit's RoundedCornerShape(dp): the same radius on all four corners. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
