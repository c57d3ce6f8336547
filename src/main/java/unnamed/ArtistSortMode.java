package unnamed;

/** How the playlists (Artist rows) are sorted: by name, by number of tracks, by number of albums, or by id. */
public enum ArtistSortMode {
    NAME,
    TRACK_COUNT,
    ALBUM_COUNT,
    ID
}
