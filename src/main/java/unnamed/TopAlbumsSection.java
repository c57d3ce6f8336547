package unnamed;

import java.util.List;

/** The stats screen's top albums (at most five). */
public final class TopAlbumsSection {
    public final List albums;

    public TopAlbumsSection(List albums) {
        this.albums = albums;
    }
}
