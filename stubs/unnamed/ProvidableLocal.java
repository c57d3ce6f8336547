package unnamed;

/**
 * Stand-in of the UI toolkit's provided composition local (also named LocalKey, which
 * extends it). consume gives the value that an enclosing provider gave it, else its default, made
 * once by the default factory (which may instead fail, for a local that must be provided).
 */
public class ProvidableLocal {
    private final Object defaultFactory;
    public final byte kind;
    private Object defaultValue = EmptyMarker.INSTANCE;

    public ProvidableLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public ProvidableLocal(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    public final synchronized Object defaultValue() {
        if (this.defaultValue == EmptyMarker.INSTANCE) {
            this.defaultValue = Lambdas.call(this.defaultFactory);
        }
        return this.defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under the name a. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
