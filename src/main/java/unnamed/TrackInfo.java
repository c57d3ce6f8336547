package unnamed;

/**
 * The track a player state holds (the song under another name): its id, and whether it is a real
 * track rather than the empty placeholder of a player with nothing loaded.
 */
public class TrackInfo {

    public final String id;

    public final boolean isActive;

    /** A song as the player screens read it: title, artist (subtitle), album (detail), favourite (isMarked), big label. */
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean isMarked;
    public final String label;

    public TrackInfo(String id, boolean isActive) {
        this(id, isActive, null, null, null, false, null);
    }

    public TrackInfo(String id, boolean isActive, String title, String subtitle, String detail, boolean isMarked, String label) {
        this.id = id;
        this.isActive = isActive;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.isMarked = isMarked;
        this.label = label;
    }
}
