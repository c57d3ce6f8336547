package unnamed;

/**
 * The track a player state holds (the song under another name): its id, and whether it is a real
 * track rather than the empty placeholder of a player with nothing loaded.
 */
public class TrackInfo {

    public final String id;

    public final boolean isActive;

    public TrackInfo(String id, boolean isActive) {
        this.id = id;
        this.isActive = isActive;
    }
}
