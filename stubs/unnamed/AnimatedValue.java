package unnamed;

/** Stand-in: another name of the UI toolkit's State (see StateValue). */
public interface AnimatedValue extends StateValue {
    /** Animatable.animateTo with default arguments, run on an animatable offset. */
    static Object animateToDefault(Object animatable, float target, Object spec, Object initialVelocity, Object block,
                                   kotlin.coroutines.Continuation<Object> continuation, int defaults) {
        return ((OffsetAnimation) animatable).animateTo(target, spec, continuation);
    }
}
