package unnamed;

/** Another name of SuspendLambda (Kotlin's suspend lambda). */
public abstract class hi4 extends SuspendLambda {
    protected hi4(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
