package unnamed;

/** Stand-in holder of the toggle control's defaults: a is its round shape. */
public class g60 {
    private static final Shape ROUND = new Shape() {
    };

    protected g60() {
    }

    public static Shape a() {
        return ROUND;
    }
}
