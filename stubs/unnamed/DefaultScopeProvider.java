package unnamed;

/** Stand-in of the UI toolkit's scope provider of an unbound nested-scroll dispatcher: it has no scope to give. */
public final class DefaultScopeProvider implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultScopeProvider INSTANCE = new DefaultScopeProvider();

    private DefaultScopeProvider() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("The nested scroll dispatcher is not bound to a node");
    }
}
