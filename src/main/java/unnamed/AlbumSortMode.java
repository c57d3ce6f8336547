package unnamed;

/** How the artists' groups (SongGrouper kind 1) are sorted: by name, by number of songs, or by number of albums (ARTIST_COUNT, the group's count). */
public enum AlbumSortMode {
    NAME,
    SONG_COUNT,
    ARTIST_COUNT
}
