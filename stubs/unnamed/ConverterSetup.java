package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the setups of a converter registry, picked by kind; apply fills the registry it is
 * given. ConverterHolder's setup (kind 6) adds no converter of its own here.
 */
public final class ConverterSetup implements Input {
    public final byte kind;

    public ConverterSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object registry) {
        return Unit.INSTANCE;
    }
}
