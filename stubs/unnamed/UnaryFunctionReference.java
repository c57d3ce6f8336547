package unnamed;

/**
 * A bound Kotlin function reference of one argument (R8 merged many into one class; kind tells
 * them apart, and the call goes to the named method, see FunctionRef). BoundMethodRef, BoundRef,
 * ActionReference, FunctionReferenceAdapter and ReferenceFunction are other names of it.
 */
public class UnaryFunctionReference extends FunctionRef implements Input, KFunctionMarker {
    public final byte kind;

    @SuppressWarnings("rawtypes")
    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callReferenced(value);
    }
}
