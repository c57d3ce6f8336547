package unnamed;

/**
 * Another name of SuspendLambda (Kotlin's suspend lambda). PlaylistFlow also builds one with a
 * captured object and a tag (a clash): tag 5 is the flow body that emits a playlist screen's
 * search text.
 */
public class SuspendBlock extends SuspendLambda {
    public final Object captured;
    public final byte tag;

    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
        this.captured = null;
        this.tag = 0;
    }

    public SuspendBlock(Object captured, byte tag) {
        super(2, null);
        this.captured = captured;
        this.tag = tag;
    }

    /** The flow the tagged form emits (tag 5: the playlist screen's search text). */
    public kotlinx.coroutines.flow.Flow<Object> source() {
        return ((PlaylistFlow) captured).buffer.textFlow();
    }
}
