package unnamed;

/** Stand-in holder of the toggle control's defaults: a is its round shape. */
public class ToggleShapeDefaults {
    private static final Shape ROUND = new Shape() {
    };

    protected ToggleShapeDefaults() {
    }

    public static Shape a() {
        return ROUND;
    }
}
