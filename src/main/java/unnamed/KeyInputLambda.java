package unnamed;

import kotlin.Unit;

/** Kind 8: an item's positioned callback, which records its layout coordinates in its press state. */
public final class KeyInputLambda implements Owner3 {
    public final SegmentKey pressState;
    public final byte kind;

    public KeyInputLambda(SegmentKey pressState, byte kind) {
        this.pressState = pressState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.pressState.coordinates = coordinates;
        return Unit.INSTANCE;
    }
}
