package unnamed;

/** How albums are sorted: by name, by number of songs, or by number of artists. */
public enum AlbumSortMode {
    NAME,
    SONG_COUNT,
    ARTIST_COUNT
}
