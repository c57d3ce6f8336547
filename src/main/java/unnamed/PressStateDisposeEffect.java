package unnamed;

import kotlin.Unit;

/** A pointer handler's disposable effect (kind 5): when its key changes or it leaves, the state it tracks is cleared. */
public final class PressStateDisposeEffect implements Input {
    public final MutableState state;
    public final Object key;
    public final byte kind;

    public PressStateDisposeEffect(MutableState state, Object key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            this.state.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
