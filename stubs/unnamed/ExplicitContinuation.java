package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation passed as a plain argument: the Kotlin compiler reads a Java method whose last
 * parameter is Kotlin's own Continuation as a suspend function, so a step that Kotlin overrides
 * with the continuation written out (SuspendingScheduler.e), and a collect that a Kotlin frame calls
 * with itself as the continuation (FlowSource), take it under this name. ContinuationImpl is one.
 */
public interface ExplicitContinuation extends Continuation<Object> {
}
