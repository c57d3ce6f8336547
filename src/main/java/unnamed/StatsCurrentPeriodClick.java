package unnamed;

import kotlin.Unit;

/** The stats screen's middle period button (kind 8), which shows the period and is never enabled: a press does nothing. */
public final class StatsCurrentPeriodClick implements Action {
    public final Input onAction;
    public final StatsScreenState queue;
    public final byte kind;

    public StatsCurrentPeriodClick(Input onAction, StatsScreenState queue, byte kind) {
        this.onAction = onAction;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
