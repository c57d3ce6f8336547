package unnamed;

/** Stand-in of an animated-content transition spec (kind 5: fade through); nothing animates, the spec is returned as it is. */
public final class PageTransitionSpec implements Input {
    public final byte kind;

    public PageTransitionSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return this;
    }
}
