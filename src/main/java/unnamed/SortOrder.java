package unnamed;

/** How the artists' song groups are sorted: by artist, by album, or by number of songs. */
public enum SortOrder {
    ARTIST,
    ALBUM,
    SONG_COUNT
}
