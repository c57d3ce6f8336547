package unnamed;

/** Stand-in for the UI toolkit's value compared by CodecSupport mode 6: ints e, f, b, object c, constraints d. */
public final class MeasureEqualityKey {
    public final int b;
    public final Object c;
    public final long d;
    public final int e;
    public final int f;

    public MeasureEqualityKey(int b, Object c, long d, int e, int f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
