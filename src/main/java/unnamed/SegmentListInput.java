package unnamed;

import java.util.List;

/** Kind 24: the alpha of the overlay menu's entry at an index, from that entry's animation. */
public final class SegmentListInput implements Owner3 {
    public final SliderSink selectionState;
    public final List alphas;
    public final byte kind;

    public SegmentListInput(SliderSink selectionState, List alphas, byte kind) {
        this.selectionState = selectionState;
        this.alphas = alphas;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((AnimatedValue) this.alphas.get((Integer) index)).getValue();
    }
}
