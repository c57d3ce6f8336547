package unnamed;

import kotlin.Unit;

/** Keeps the coordinates that a node is placed at in a state. */
public final class PositionCallback implements Callback, Input {
    public final MutableValue position;
    public final byte kind;

    public PositionCallback(MutableValue position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.position.setValue(coordinates);
        return Unit.INSTANCE;
    }

    @Override
    public void accept2(Item coordinates, Callback2 next) {
        invoke(coordinates);
    }
}
