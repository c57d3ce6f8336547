package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A playlist row of the Playlist table: its emoji, name, songs (the songs' ids, in order), colour,
 * tags and favourite flag. An id of 0 is a playlist not stored yet.
 */
public final class ArtistGroup implements Playlist {
    public final int id;
    public final String emoji;
    public final String name;
    public final List<String> songs;
    public final int color;
    public final Set<String> tags;
    public final boolean favorite;
    /** emoji and favorite under the names that FavoriteLabelLambda reads (the row's icon and its isFavorite column). */
    public final String icon;
    public final boolean isFavorite;
    /** favorite under the name the playlist row's swipe actions read. */
    public final boolean enabled;

    public ArtistGroup() {
        this(0, "", "", Collections.emptyList(), 0, new LinkedHashSet<>(), false);
    }

    public ArtistGroup(int id, String emoji, String name, List<String> songs, int color, Set<String> tags, boolean favorite) {
        this.id = id;
        this.emoji = emoji;
        this.name = name;
        this.songs = songs;
        this.color = color;
        this.tags = tags;
        this.favorite = favorite;
        this.icon = emoji;
        this.isFavorite = favorite;
        this.enabled = favorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistGroup)) return false;
        ArtistGroup playlist = (ArtistGroup) other;
        return id == playlist.id && color == playlist.color && favorite == playlist.favorite
                && emoji.equals(playlist.emoji) && name.equals(playlist.name)
                && songs.equals(playlist.songs) && tags.equals(playlist.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, emoji, name, songs, color, tags, favorite);
    }

    @Override
    public String toString() {
        return "Playlist(id=" + id + ", emoji=" + emoji + ", name=" + name + ", musics=" + songs
                + ", color=" + color + ", tags=" + tags + ", isFavorite=" + favorite + ")";
    }
}
