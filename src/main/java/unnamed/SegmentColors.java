package unnamed;

/**
 * What the selection overlay hands down to the items inside it (LocalSegmentColors): the
 * overlay's state and its shared transition scope.
 */
public final class SegmentColors {
    public final ActiveRef state;
    public final SegmentScope scope;

    public SegmentColors(ActiveRef state, SegmentScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
