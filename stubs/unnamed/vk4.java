package unnamed;

/** Stand-in holder of the UI toolkit's shape makers: a is RoundedCornerShape with one radius (dp) for all corners. */
public class vk4 {
    protected vk4() {
    }

    public static tk4 a(float radius) {
        return new tk4(radius, radius, radius, radius);
    }

    /** RoundedCornerShape of four corners (b): top start, top end, bottom end, bottom start in dp. */
    public static tk4 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new tk4(topStart, topEnd, bottomEnd, bottomStart);
    }
}
