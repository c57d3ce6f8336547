package unnamed;

/** A playlist's header: b its name or its emoji (null when it has none). */
public class PlaylistHeader {
    public final String b;

    public PlaylistHeader(String b) {
        this.b = b;
    }
}
