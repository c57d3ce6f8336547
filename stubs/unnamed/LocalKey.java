package unnamed;

/** Stand-in: another name of the composition local (see ProvidableLocal). */
public class LocalKey extends ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
