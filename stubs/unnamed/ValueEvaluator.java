package unnamed;

/** Stand-in of the animation library's type evaluator: the value at a fraction between two values. */
public interface ValueEvaluator {
    Object evaluate(float fraction, Object start, Object end);
}
