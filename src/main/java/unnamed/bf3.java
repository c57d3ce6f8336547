package unnamed;

import kotlin.Unit;

/** A choice option's click (kinds 0 and 1 alike): the option is chosen, then the list's action runs (it closes the list). */
public final class bf3 implements Action {
    public final Action action;
    public final we3 option;
    public final byte kind;

    public bf3(Action action, we3 option, byte kind) {
        this.action = action;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.option.d.invoke();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
