package unnamed;

import kotlin.Unit;

/** The player's visibility callback (kind 1): the outer flag follows the expanded flag. */
public final class VisibilityCapture implements Input {
    public final LevelSink expanded;
    public final LevelSink visible;
    public final byte kind;

    public VisibilityCapture(LevelSink expanded, LevelSink visible, byte kind) {
        this.expanded = expanded;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        this.visible.setValue(this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
