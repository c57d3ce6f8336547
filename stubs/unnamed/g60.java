package unnamed;

/** Stand-in holder of the toggle control's defaults: a is its round shape. */
public class g60 {
    private static final gr5 ROUND = new gr5() {
    };

    protected g60() {
    }

    public static gr5 a() {
        return ROUND;
    }
}
