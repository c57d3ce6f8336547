package unnamed;

/**
 * Stand-in for the UI toolkit's transition: source holds the state it is in, target the state it
 * goes to; parent is the transition that it is a child of (null at the root); playTime and fraction
 * are where it was set and moved to.
 */
public class SliderSink {
    public SliderSink parent;
    public final TransitionSource source;
    public final MutableState target;
    public long playTime;
    public float fraction;

    /** source and target under the names SegmentedButtonKt reads. */
    public final TransitionState a;
    public final MutableState d;

    public SliderSink(Object initial) {
        this.source = new TransitionSource(initial);
        this.target = ComposeHelper.mutableStateOf(initial);
        this.a = this.source;
        this.d = this.target;
    }

    /** Whether a seek drives the transition: never here, since nothing seeks it. */
    public final boolean j() {
        return false;
    }

    /** Whether the transition is still running: until its state has reached its target. */
    public final boolean i() {
        return !java.util.Objects.equals(this.source.getValue(), this.target.getValue());
    }

    public final void setTarget(Object value) {
        this.target.setValue(value);
    }

    public final void setTime(long time) {
        this.playTime = time;
    }

    public final void advanceTo(float fraction) {
        this.fraction = fraction;
    }
}
