package unnamed;

/** A chip row's holder: a what its content is laid out by, b the chip's value. */
public final class ChipRowHolder {
    public final Object a;
    public final Object b;

    public ChipRowHolder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
