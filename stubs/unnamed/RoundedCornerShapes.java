package unnamed;

/** Stand-in holder of the UI toolkit's shape makers: a is RoundedCornerShape with one radius (dp) for all corners. */
public class RoundedCornerShapes {
    protected RoundedCornerShapes() {
    }

    public static RoundedOutlineShape a(float radius) {
        return new RoundedOutlineShape(radius, radius, radius, radius);
    }

    /** RoundedCornerShape of four corners (b): top start, top end, bottom end, bottom start in dp. */
    public static RoundedOutlineShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedOutlineShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
