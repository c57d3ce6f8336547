package unnamed;

import kotlin.Unit;

/** The toggle's onCheckedChange (kind 2): whatever the new checked value, runs the action it was given. */
public final class ToggleHandler implements vx1 {
    public final tx1 action;
    public final byte kind;

    public ToggleHandler(tx1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
