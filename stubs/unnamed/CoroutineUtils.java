package unnamed;

/**
 * Another name of ResultChecks: CoroutineUtils.throwOnFailure and CoroutineUtils.T. (R8 also put
 * other members under this name: observe, buffer and frameClock are kotlinx-coroutines' and
 * the UI toolkit's.)
 */
public class CoroutineUtils extends ResultChecks {
    protected CoroutineUtils() {
    }

    public static void T(Object result) {
        throwOnFailure(result);
    }

    /** snapshotFlow: the reader's value, read when collected (the stand-in keeps no snapshots). */
    public static CollectableFlow observe(kotlin.jvm.functions.Function0<Object> reader) {
        return new CollectableFlow(kotlinx.coroutines.flow.FlowKt.flow(new ReadOnce(reader)));
    }

    /** buffer(flow, capacity). */
    public static CollectableFlow buffer(kotlinx.coroutines.flow.Flow<Object> flow, int capacity) {
        return new CollectableFlow(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.DEFAULT;
    }

    /** kotlinx-coroutines' flow builder over a tagged block's flow. */
    public static TimerFlow buildFlow(SuspendBlock block) {
        return new NamedFlow(block.source());
    }

    /** snapshotFlow over the search text that a SearchSourceFactory reads. */
    public static StateFlowOp createSource(SearchSourceFactory block) {
        return new StateFlowOp(block.source());
    }
}
