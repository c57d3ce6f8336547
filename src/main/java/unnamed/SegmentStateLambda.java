package unnamed;

/**
 * The overlay's derived transition reads: an even kind gives the state that the transition goes
 * to; an odd kind gives the segment (the state it is in and the one it goes to).
 */
public class SegmentStateLambda implements Action {
    public final SliderSink transition;
    public final byte kind;

    public SegmentStateLambda(SliderSink transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = this.transition.d.getValue();
        if (this.kind % 2 == 0) {
            return target;
        }
        return new TransitionValue(this.transition.a.k(), target);
    }
}
