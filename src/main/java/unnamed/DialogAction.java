package unnamed;

import kotlin.Unit;

/** Opens a dialog: sets its shown state to true. */
public final class DialogAction implements Action {
    public final MutableValue shown;
    public final byte kind;

    public DialogAction(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
