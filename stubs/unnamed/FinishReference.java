package unnamed;

/**
 * Another name of NullaryFunctionReference (a bound Kotlin function reference of no arguments). ComposeLambda keeps one
 * typed as Callback (the first commit's interface of that name) before it calls it as an Action,
 * so it implements Callback too; it takes no item.
 */
public class FinishReference extends NullaryFunctionReference implements Callback {
    @SuppressWarnings("rawtypes")
    public FinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public void accept2(Item item, Callback2 callback) {
        throw new UnsupportedOperationException("A function of no arguments takes no item");
    }
}
