package unnamed;

/** Stand-in holder of the UI toolkit's shape makers: a is RoundedCornerShape with one radius (dp) for all corners. */
public class vk4 {
    protected vk4() {
    }

    public static tk4 a(float radius) {
        return new tk4(radius, radius, radius, radius);
    }
}
