package unnamed;

import kotlin.Unit;

/** The player header's collapse (kind 26): sets the expanded flag to false. */
public final class ArtistCapture implements Action {
    public final LevelSink expanded;
    public final byte kind;

    public ArtistCapture(LevelSink expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
