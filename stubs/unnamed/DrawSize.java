package unnamed;

/** Stand-in of a draw scope's size: a the size packed as two float bits (width high). */
public final class DrawSize {
    public final long a;

    public DrawSize(long a) {
        this.a = a;
    }
}
