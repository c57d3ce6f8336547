package unnamed;

/**
 * Markers of the flow operators: nullMarker stands for a null value in a channel, done for a
 * closed upstream. (R8 also put other members under this name.)
 */
public class NullLambda {
    public static final Object nullMarker = new Object();
    public static final Object done = new Object();

    protected NullLambda() {
    }
}
