package unnamed;

import java.util.List;
import kotlin.Unit;

/** The stats screen's middle period button's content (kind 1): the shown period's label (its header's), none without periods. */
public final class StatsPeriodButtonLabel implements ComposableFunction2 {
    public final StatsScreenState queue;
    public final byte kind;

    public StatsPeriodButtonLabel(StatsScreenState queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!this.queue.c.isEmpty()) {
            BasicWidgets.Text(((HeaderSection) ((List) ((Pair) this.queue.c.get(this.queue.d)).second).get(0)).label, composer);
        }
        return Unit.INSTANCE;
    }
}
