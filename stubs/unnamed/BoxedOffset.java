package unnamed;

/**
 * Stand-in for a UI toolkit offset value class boxed: a is the packed offset (x in the high 32
 * bits, y in the low, as OffsetFormatter reads it); b is the zero offset.
 */
public final class BoxedOffset {
    public static final long b = 0L;

    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return OffsetFormatter.j(a);
    }
}
