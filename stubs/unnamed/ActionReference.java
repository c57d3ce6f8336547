package unnamed;

/** Another name of UnaryFunctionReference (a bound Kotlin function reference of one argument); a KFunction, as a reference is typed. */
public class ActionReference extends UnaryFunctionReference implements KFunction {
    @SuppressWarnings("rawtypes")
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
