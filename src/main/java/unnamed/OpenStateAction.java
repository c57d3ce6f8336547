package unnamed;

import kotlin.Unit;

/** A button's action that opens what a state shows (kinds 15 and 17: the sheet's first and last buttons): it sets the state to true. */
public final class OpenStateAction implements Action {
    public final MutableState state;
    public final byte kind;

    public OpenStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
