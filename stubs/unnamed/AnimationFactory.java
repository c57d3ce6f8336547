package unnamed;

/**
 * Stand-in for the UI toolkit's deferred animation of a transition: create gives the state of an
 * animation whose value is the one valueFor gives for the transition's target state. The stand-in
 * runs no frames, so the value is at that target at once; spec says how it would animate.
 */
public class AnimationFactory {
    public final SliderSink transition;

    public AnimationFactory(SliderSink transition) {
        this.transition = transition;
    }

    public IntState create(Input spec, RectValue targetBounds, AnimationContext context, Input valueFor) {
        return () -> valueFor.invoke(transition.target.getValue());
    }
}
