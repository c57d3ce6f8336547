package unnamed;

/** Stand-in holder of UI toolkit helpers: J the offset converter of animations, c0 Kotlin's roundToInt. */
public class o13 {
    public static final bx5 J = new bx5("Offset");

    protected o13() {
    }

    public static int c0(float value) {
        return Math.round(value);
    }
}
