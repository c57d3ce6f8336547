package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: a kotlinx-coroutines dispatcher under the files' name; it hands each task on to the one it wraps. */
public final class BaseDispatcher extends DispatcherProvider {
    private final CoroutineDispatcher inner;

    public BaseDispatcher(CoroutineDispatcher inner) {
        this.inner = inner;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return inner.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        inner.dispatch(context, block);
    }
}
