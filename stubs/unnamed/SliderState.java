package unnamed;

/**
 * Stand-in of the UI toolkit's seekable transition state as SliderUpdateJob drives it: target is
 * the state it has settled at, current the state asked for, fraction how far it has been moved
 * towards it, pending a request that a newer one cancels (a coroutine Job, or null), animations the
 * animations running on it, lastFrameTime the time of the last frame (Long.MIN_VALUE: none yet).
 * complete settles it at the state asked for. awaitSettled is in SliderFrames.kt. No frames come:
 * the frame loop launched for it ends the running animations at once.
 */
public class SliderState {
    public SliderRange primaryRange = new SliderRange();
    public SliderRange secondaryRange = new SliderRange();
    public final ObservableState trackState = ComposeHelper.mutableStateOf(new SliderTrack());

    public final float getTrackOffset() {
        return fraction;
    }
    public final ObservableState target;
    public final ObservableState current;
    public Object pending;
    public float fraction;
    public long lastFrameTime = Long.MIN_VALUE;
    public final RunningAnimations animations = new RunningAnimations();

    public SliderState(Object initial) {
        this.target = ComposeHelper.mutableStateOf(initial);
        this.current = ComposeHelper.mutableStateOf(initial);
    }

    public final void cancelPending() {
        if (this.pending instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) this.pending).cancel(null);
        }
        this.pending = null;
    }

    public final void applyTimeout(float fraction) {
        this.fraction = fraction;
    }

    public final void complete() {
        this.target.setValue(this.current.getValue());
        this.fraction = 0f;
    }
}
