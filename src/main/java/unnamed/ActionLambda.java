package unnamed;

/** Click handler of a lyrics line (kind 4): opens the line's editor by setting its open state. */
public final class ActionLambda implements Action {
    public final byte kind;
    public final LevelSink open;

    public ActionLambda(LevelSink open, byte kind) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object run() {
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
