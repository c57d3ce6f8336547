package unnamed;

/** Another name of FunctionRef (a Kotlin function reference). */
public abstract class FunctionReferenceBase extends FunctionRef {
    @SuppressWarnings("rawtypes")
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
