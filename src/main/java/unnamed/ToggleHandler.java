package unnamed;

import kotlin.Unit;

/** The toggle's onCheckedChange (kind 2): whatever the new checked value, runs the action it was given. */
public final class ToggleHandler implements Input {
    public final Action action;
    public final byte kind;

    public ToggleHandler(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
