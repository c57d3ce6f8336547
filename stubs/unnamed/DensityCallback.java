package unnamed;

/** Stand-in of a text handle's size callback: stores the size it is given (a LongValue) in the shared state that ClickCallback reads. */
public final class DensityCallback implements Input {
    public final Density density;
    public final MutableState offset;
    public final byte kind;

    public DensityCallback(Density density, MutableState offset, byte kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.offset.setValue(size instanceof LongValue ? size : new LongValue(((Number) size).longValue()));
        return Unit.INSTANCE;
    }
}
