package unnamed;

import java.util.List;

/** A playlist as its item shows it: b its header, d its songs. */
public final class PlaylistWithSongs {
    public final PlaylistHeader b;
    public final List d;

    public PlaylistWithSongs(PlaylistHeader b, List d) {
        this.b = b;
        this.d = d;
    }
}
