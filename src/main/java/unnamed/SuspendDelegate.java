/*
 * Saves coroutine state for TextStyle2.process. On resume it stores the result, sets the top bit
 * of label, and re-enters process with itself.
 */
package unnamed;

public final class SuspendDelegate extends Continuation2 {
    public final TextStyle2 this$0;
    public Object result;
    public int label;

    public SuspendDelegate(TextStyle2 textStyle2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = textStyle2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
