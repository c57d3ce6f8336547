package unnamed;

import java.util.List;

/** The stats screen's top artists (at most five). */
public final class TopArtistsSection {
    public final List artists;

    public TopArtistsSection(List artists) {
        this.artists = artists;
    }
}
