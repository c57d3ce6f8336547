package unnamed;

/** Another name of UnaryFunctionReference (a bound Kotlin function reference of one argument). */
public class BoundRef extends UnaryFunctionReference {
    @SuppressWarnings("rawtypes")
    public BoundRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
