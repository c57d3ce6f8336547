package unnamed;

import kotlin.Unit;

/**
 * Stand-in of the UI toolkit's lazy layout measure lambda. Nothing is measured: invoked, it composes
 * the provider's current content (what the provider's lambda yields) once.
 */
public final class MeasureLambda implements ComposableFunction2 {
    public final ItemProvider provider;
    public final LayoutConfig config;
    public final byte kind;

    public MeasureLambda(ItemProvider provider, LayoutConfig config, byte kind) {
        this.provider = provider;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object content = this.provider.current.run();
        if (content != null) {
            Lambdas.call(content, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
