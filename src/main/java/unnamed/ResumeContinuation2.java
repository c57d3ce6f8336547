/*
 * Saves coroutine state for ComposeUtils2.awaitResult. On resume it stores the value, sets the top
 * bit of label, and re-enters awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation2 {
    public FlowCollector collector;
    public DebounceState source;
    public Object value;
    public int label;

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.awaitResult(null, this);
    }
}
