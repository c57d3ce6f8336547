package unnamed;

import kotlin.Unit;

/** A button's click (kind 21): turns the expanded state over. */
public final class dp3 implements tx1 {
    public final oj3 expanded;
    public final byte kind;

    public dp3(oj3 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return Unit.INSTANCE;
    }
}
