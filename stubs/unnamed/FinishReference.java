package unnamed;

/** Another name of nb (a bound Kotlin function reference of no arguments). */
public class FinishReference extends nb {
    @SuppressWarnings("rawtypes")
    public FinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
