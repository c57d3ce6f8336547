/*
 * Run as the backdrop's pointer input handler, it writes false to the overlay state's visible flag
 * and returns Unit at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/** Kind 3: a tap on the overlay's backdrop closes the overlay. */
public final class PointerHandler implements PointerInputEventHandler {
    public final ActiveRef state;
    public final byte kind;

    public PointerHandler(ActiveRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No gesture is awaited, since the pointer scope is never read, so the flag clears as soon
        // as the handler runs.
        this.state.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
