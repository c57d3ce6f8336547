package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in of the UI toolkit's composition context as ComposerCore.c() gives it: j() is the coroutine
 * context that the composition's effects and remembered scopes run in.
 */
public final class CompositionContext {
    private final ComposeHost host;

    CompositionContext(ComposeHost host) {
        this.host = host;
    }

    public CoroutineContext j() {
        return this.host.scope.getCoroutineContext();
    }

    public CoroutineContext getEffectCoroutineContext() {
        return j();
    }
}
