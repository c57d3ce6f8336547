package unnamed;

/** Stand-in holder of the UI toolkit's rounded-corner shape (b): the same radius in dp at all four corners. */
public class e15 {
    protected e15() {
    }

    public static tk4 b(int radius, Object composer) {
        return new tk4(radius, radius, radius, radius);
    }
}
