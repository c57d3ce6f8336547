package unnamed;

import kotlin.Unit;

/**
 * Stand-in of a lambda class picked by kind. Kind 6: the redraw request of an AnimatedPainter, a write to its invalidation state.
 * current: the scope that content composes in at the composer's place (a fresh one here).
 */
public final class ScopeFactory implements Action {
    public final Object captured;
    public final byte kind;

    public ScopeFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ScopeFactory kind " + kind);
        }
        ((AnimatedPainter) captured).colorState.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public static ContentScope current(Object composer) {
        return new ContentScope();
    }
}
