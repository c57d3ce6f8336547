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

    /** The UI toolkit's Float converter of animations (Float.VectorConverter). */
    public static final Clock2 z = new Clock2() {
    };

    /** The UI toolkit's spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimationSpecValue F(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecValue(dampingRatio, stiffness);
    }

    /** The UI toolkit's tween(durationMillis, delayMillis, easing). */
    public static DefaultSpec J(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new DefaultSpec(durationMillis, delayMillis);
    }
}
