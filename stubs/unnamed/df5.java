package unnamed;

/** Another name of SuspendLambda (Kotlin's suspend lambda). */
public abstract class df5 extends SuspendLambda {
    protected df5(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
