package unnamed;

/** Stand-in of the animation library's keyframe: its fraction, value and evaluator. */
public final class Keyframe {
    public final float fraction;
    public final Object value;
    public final ValueEvaluator evaluator;

    public Keyframe(float fraction, Object value, ValueEvaluator evaluator) {
        this.fraction = fraction;
        this.value = value;
        this.evaluator = evaluator;
    }
}
