package unnamed;

/** Another name of SuspendLambda (Kotlin's suspend lambda). */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
