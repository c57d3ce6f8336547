package unnamed;

/** Stand-in: another name of CompositionLocalDefaults, a composition local's default picked by kind (Formats' local has kind 25). */
public final class ValueFactory extends CompositionLocalDefaults {
    public ValueFactory(byte kind) {
        super(kind);
    }
}
