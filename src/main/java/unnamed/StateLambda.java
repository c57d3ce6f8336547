package unnamed;

import kotlin.Unit;

/** Listener (kind 0) that keeps the value it is handed (a measured size) in its state. */
public final class StateLambda implements Input {
    public final byte kind;
    public final LevelSink state;

    public StateLambda(LevelSink state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
