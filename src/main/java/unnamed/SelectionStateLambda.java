package unnamed;

/** SelectionOverlay's derived transition reads: the same as SegmentStateLambda's, by kind 0 to 3. */
public final class SelectionStateLambda extends SegmentStateLambda {
    public SelectionStateLambda(SliderSink transition, byte kind) {
        super(transition, kind);
    }
}
