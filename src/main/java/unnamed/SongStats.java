package unnamed;

/** A song's row on the stats screen: its title and how often it was listened to. */
public final class SongStats {
    public final String title;
    public final int count;

    public SongStats(String title, int count) {
        this.title = title;
        this.count = count;
    }
}
