package unnamed;

/** Another name of dm3 (a bound Kotlin function reference of one argument). */
public class ReferenceFunction extends dm3 {
    @SuppressWarnings("rawtypes")
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
