package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in of the UI toolkit's remembered coroutine scope: a scope on the composition's context. */
public final class CoroutineHolder implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
