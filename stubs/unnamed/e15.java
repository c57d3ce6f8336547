package unnamed;

/** Stand-in holder of the UI toolkit's rounded-corner shape (b): a shape with the given radius in dp. */
public class e15 {
    protected e15() {
    }

    public static a15 b(int radius, Object composer) {
        return new a15("rounded", radius);
    }
}
