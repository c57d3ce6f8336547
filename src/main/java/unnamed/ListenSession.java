package unnamed;

/**
 * One play of a track as the stats recorder follows it: a its id, b the latest snapshot, c whether
 * it was counted, d the pending delayed record.
 */
public final class ListenSession {
    public final long a;
    public PlayingTrackSnapshot b;
    public boolean c;
    public LaunchedJob d;

    public ListenSession(long a, PlayingTrackSnapshot b) {
        this.a = a;
        this.b = b;
    }
}
