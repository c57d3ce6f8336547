package unnamed;

import kotlin.Unit;

/** The stats screen's middle period button (kind 8), which shows the period and is never enabled: a press does nothing. */
public final class h4 implements tx1 {
    public final vx1 onAction;
    public final yx queue;
    public final byte kind;

    public h4(vx1 onAction, yx queue, byte kind) {
        this.onAction = onAction;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
