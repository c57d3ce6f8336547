package unnamed;

/**
 * A flow that runs its transform (s) for each value of its upstream (r) and cancels the run for the
 * previous value when a new one arrives (transform latest); SuspendInvoker is its coroutine body.
 */
public final class TransformLatestFlow {
    public final Function3 s;
    public final AudioSource r;

    public TransformLatestFlow(Function3 transform, AudioSource upstream) {
        this.s = transform;
        this.r = upstream;
    }
}
