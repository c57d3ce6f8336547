package unnamed;

import kotlin.Unit;

/** The stats screen's period buttons, chosen by kind: 6 previous (hands onAction BackAction), 3 next (ForwardAction). */
public final class StatsPeriodStepClick implements Action {
    public final Input onAction;
    public final byte kind;

    public StatsPeriodStepClick(Input onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.b(this.kind == 6 ? BackAction.INSTANCE : ForwardAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
