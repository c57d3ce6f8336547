package unnamed;

import java.util.List;

/** The stats screen's top tracks (at most five). */
public final class TopTracksSection {
    public final List tracks;

    public TopTracksSection(List tracks) {
        this.tracks = tracks;
    }
}
