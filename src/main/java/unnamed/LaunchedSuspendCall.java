/*
 * Wraps a suspend function of no argument as a launched block. A fresh copy per invoke runs the
 * function with itself as the continuation and discards the function's value, so a finished run
 * yields Unit.
 */
package unnamed;

import kotlin.Unit;

/** A launched block that runs a suspend function of no argument but its continuation (tag 1). */
public final class LaunchedSuspendCall extends SuspendLambda implements ComposableFunction2 {
    public final Input block;
    public final int tag;
    public int label;

    public LaunchedSuspendCall(Input block, kotlin.coroutines.Continuation<?> continuation, int tag) {
        super(2, continuation);
        this.block = block;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new LaunchedSuspendCall(block, (kotlin.coroutines.Continuation<?>) completion, tag).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure that the block resumed with is rethrown here, before any step runs.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so after a suspension the resumption skips the call
            // and finishes with Unit.
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
