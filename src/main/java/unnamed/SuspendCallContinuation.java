/*
 * Saves coroutine state across suspensions of TimeUnitsLike.invokeAll, including the results list,
 * lock, iterator and label. On resume it stores the value, sets the top bit of label, and
 * re-enters invokeAll with null arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendCallContinuation extends Continuation2 {
    public ArrayList results;
    public final TimeUnitsLike this$0;
    public DebounceState lock;
    public Iterator iterator;
    public Object value;
    public int label;

    public SuspendCallContinuation(TimeUnitsLike timeUnitsLike, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = timeUnitsLike;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeAll(null, null, this);
    }
}
