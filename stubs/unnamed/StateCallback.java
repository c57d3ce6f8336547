package unnamed;

/**
 * Stand-in for the two functions that a bounds animation (AnchoredState) hands its animation:
 * kind 1 gives the spec chosen at the start (currentSpec); kind 0 gives the bounds for a target
 * state, the end anchor for true and the start anchor otherwise.
 */
public final class StateCallback implements Input {
    public final AnchoredState owner;
    public final byte kind;

    public StateCallback(AnchoredState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 1) {
            return owner.currentSpec;
        }
        return Boolean.TRUE.equals(state) ? owner.anchorEnd : owner.anchorStart;
    }
}
