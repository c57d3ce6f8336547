package unnamed;

/**
 * One play of a track as the stats recorder follows it: a its id, b the latest snapshot, c whether
 * it was counted, d the pending delayed record.
 */
public final class va5 {
    public final long a;
    public y14 b;
    public boolean c;
    public LaunchedJob d;

    public va5(long a, y14 b) {
        this.a = a;
        this.b = b;
    }
}
