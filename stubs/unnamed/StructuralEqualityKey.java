package unnamed;

/** Stand-in for the UI toolkit's value compared by CodecSupport's other equality mode. */
public final class StructuralEqualityKey {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public StructuralEqualityKey(int a, Object b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
