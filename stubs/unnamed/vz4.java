package unnamed;

/** Stand-in of an animated-content transition spec (kind 5: fade through); nothing animates, the spec is returned as it is. */
public final class vz4 implements Input {
    public final byte kind;

    public vz4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return this;
    }
}
