package unnamed;

/**
 * Stand-in for a UI toolkit offset value class boxed: a is the packed offset (x in the high 32
 * bits, y in the low, as hq3 reads it); b is the zero offset.
 */
public final class hu5 {
    public static final long b = 0L;

    public final long a;

    public hu5(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hu5 && ((hu5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return hq3.j(a);
    }
}
