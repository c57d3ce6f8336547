package unnamed;

import java.util.List;

/** Stand-in for the media library's Tracks: what the current item holds (here the item itself). */
public final class Tracks {
    public final List<MediaItem> items;

    public Tracks(List<MediaItem> items) {
        this.items = items;
    }
}
