/*
 * Function-reference object for DebounceSink.emit. invoke casts its first argument to DebounceSink
 * and calls emit with the second argument and the third as the Continuation. INSTANCE records
 * arity 3 and the JVM signature.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReferenceBase implements Function3 {
    public static final EmitReference INSTANCE = new EmitReference(3, DebounceSink.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object obj, Object continuation) {
        return ((DebounceSink) p0).emit(obj, (Continuation) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
