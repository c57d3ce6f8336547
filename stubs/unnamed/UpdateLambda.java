package unnamed;

/** Stand-in of the UI toolkit's lazy-layout item-provider lambda: reads the current provider from its state. */
public final class UpdateLambda implements Action {
    public final LevelSink state;
    public final byte kind;

    public UpdateLambda(LevelSink state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return this.state.getValue();
    }
}
