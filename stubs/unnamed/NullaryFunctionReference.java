package unnamed;

/**
 * A bound Kotlin function reference of no arguments (R8 merged many into one class; kind tells them
 * apart, and the call goes to the named method, see FunctionRef). BoundUnitRef and FinishReference
 * are other names of it.
 */
public class NullaryFunctionReference extends FunctionRef implements Action, KFunctionMarker {
    public final byte kind;

    @SuppressWarnings("rawtypes")
    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
