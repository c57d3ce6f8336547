package unnamed;

/** Stand-in of a draw scope's size: a the size packed as two float bits (width high). */
public final class b45 {
    public final long a;

    public b45(long a) {
        this.a = a;
    }
}
