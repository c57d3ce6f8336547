package unnamed;

/** Stand-in: another name of the composition local (see ProvidableLocal). */
public class bc1 extends LocalKey {
    public bc1(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
