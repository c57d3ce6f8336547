package unnamed;

/** Stand-in holder of the UI toolkit's rounded-corner shape (b): the same radius in dp at all four corners. */
public class RoundedCornerDefaults {
    protected RoundedCornerDefaults() {
    }

    public static RoundedOutlineShape b(int radius, Object composer) {
        return new RoundedOutlineShape(radius, radius, radius, radius);
    }
}
