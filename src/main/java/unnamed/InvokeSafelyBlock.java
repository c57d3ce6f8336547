/*
 * Runs a source suspend function as a two-argument block. The block hands itself to the source as
 * the continuation and passes the source's result straight back, so a suspension marker or a value
 * reaches the caller unchanged.
 */
package unnamed;

import kotlin.Unit;

/** The block that StatsRecorder.invokeSafely runs on the IO dispatcher: it calls the source. */
public final class InvokeSafelyBlock extends SuspendLambda implements ComposableFunction2 {
    public final Input source;
    public final int tag;
    public int label;

    public InvokeSafelyBlock(Input source, kotlin.coroutines.Continuation<?> continuation, int tag) {
        super(2, continuation);
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the given completion and starts it at once with
        // Unit.
        return new InvokeSafelyBlock(source, (kotlin.coroutines.Continuation<?>) completion, tag).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            // label moves to 1 before the call, so a resumption skips the call and returns the
            // value it was resumed with.
            label = 1;
            return source.invoke(this);
        }
        return result;
    }
}
