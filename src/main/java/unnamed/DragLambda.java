package unnamed;

import kotlin.Unit;

/** The stats screen's decorative shapes' drag handler (kinds 0 and 1): a drag moves the shape's offset by the drag amount. */
public final class DragLambda implements Input {
    public final TrackRef offset;
    public final byte kind;

    public DragLambda(TrackRef offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object accept(Object drag) {
        float[] amount = (float[]) drag;
        this.offset.dragBy(amount[0], amount[1]);
        return Unit.INSTANCE;
    }
}
