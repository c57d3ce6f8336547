/*
 * Run as a back action, it writes false to the overlay state's visible flag, so whatever reads
 * that flag stops showing the overlay.
 */
package unnamed;

import kotlin.Unit;

/** Kind 19: back closes the overlay. */
public final class PointerAction implements Action {
    public final ActiveRef state;
    public final byte kind;

    public PointerAction(ActiveRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
