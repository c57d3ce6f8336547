package unnamed;

/** Stand-in of the UI toolkit's never-equal state policy: every write counts as a change. */
public final class DefaultScale implements Saveable {
    public static final DefaultScale DEFAULT = new DefaultScale();

    private DefaultScale() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
