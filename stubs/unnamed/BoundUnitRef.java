package unnamed;

/** Another name of NullaryFunctionReference (a bound Kotlin function reference of no arguments). */
public class BoundUnitRef extends NullaryFunctionReference {
    @SuppressWarnings("rawtypes")
    public BoundUnitRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
