package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Lets a scope that kotlinx-coroutines made pass where the files expect their own scope names
 * (CoroutineScope, vr0): it has the same coroutine context, so what it launches belongs to the
 * same job.
 */
public final class ScopeAdapter implements vr0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope itself when it already has the files' names, else a wrapper; null stays null. */
    public static vr0 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof vr0) {
            return (vr0) scope;
        }
        return new ScopeAdapter(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
