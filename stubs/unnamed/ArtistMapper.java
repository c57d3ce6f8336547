package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holder of members that the shrinker merged into one class. Here: map, the app's own, which makes
 * an artist's group (an ArtistGroup row holding the artist's name, the ids of its songs and its
 * favourite flag). Its other members (painter, text field and file helpers) belong to the UI
 * toolkit and the widget framework.
 */
public class ArtistMapper {
    public static ArtistGroup map(Artist artist, List songs) {
        List<String> ids = new ArrayList<>();
        for (Object item : songs) {
            Track song = (Track) item;
            if (song.artist.equals(artist.name)) {
                ids.add(song.id);
            }
        }
        return new ArtistGroup(0, "", artist.name, ids, 0, new LinkedHashSet<>(), artist.favorite);
    }
}
