package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A pointer handler (kind 2): a press on its node makes the tracked state hold the source's latest
 * value, until the disposable effect under the same key clears it (see PressStateDisposeEffect).
 */
public final class PressToLatestValueHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState state;
    public final AlignmentLine key;
    public final MutableState latest;
    public final byte kind;

    public PressToLatestValueHandler(CoroutineScope scope, MutableState state, AlignmentLine key, MutableState latest, byte kind) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        this.state.setValue(this.latest.getValue());
        return Unit.INSTANCE;
    }
}
