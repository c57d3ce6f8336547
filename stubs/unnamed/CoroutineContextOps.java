package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a holder into which R8 put CoroutineContext.plus as B. */
public class CoroutineContextOps {
    protected CoroutineContextOps() {
    }

    public static CoroutineContext B(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
