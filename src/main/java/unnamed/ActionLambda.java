package unnamed;

import kotlin.Unit;

/** Click handler of a lyrics line (kind 4): opens the line's editor by setting its open state. */
public final class ActionLambda implements Action {
    public final byte kind;
    public final LevelSink open;

    /** The playlist row's swipe actions (kinds 2 and 3): each hands the row's list to onAction. */
    public final Input onAction;
    public final java.util.List list;

    public ActionLambda(LevelSink open, byte kind) {
        this.kind = kind;
        this.open = open;
        this.onAction = null;
        this.list = null;
    }

    public ActionLambda(byte kind, Input onAction, java.util.List list) {
        this.kind = kind;
        this.open = null;
        this.onAction = onAction;
        this.list = list;
    }

    @Override
    public Object run() {
        if (this.kind == 2 || this.kind == 3) {
            this.onAction.invoke(this.list);
            return Unit.INSTANCE;
        }
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
