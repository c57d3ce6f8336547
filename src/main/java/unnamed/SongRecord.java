package unnamed;

import java.util.Objects;

/**
 * A song of the library: its MediaStore id, content uri, artwork uri, title, artist, album, track
 * number, file name, path, favourite flag, album id, artist id and duration. Each bit of the mask
 * replaces its argument by the default ("", 0 or false): bits 0 to 10 from the id to the album id,
 * 12 the artist id, 13 the duration. The mask counts 14 values (all defaulted is 16383); bit 11 is
 * a value that the callers leave at its default and never read, so no argument stands for it. Its
 * year and the time its file was last modified (MediaStore's year and date_modified) are what the
 * songs' sort reads; 0 where they are not given.
 */
public final class SongRecord extends Track {
    /**
     * The song's two keys beside its id, as the key selectors of TaggedFunction (opcodes 0 and 1)
     * read them: its content uri and its file path, each unique to the song like the id.
     */
    public final String primaryKey;
    public final String secondaryKey;
    public final int year;
    public final long dateModified;

    public SongRecord(String id, String uriString, String artwork, String title, String artist, String album,
                      int trackNumber, String fileName, String path, boolean isFavorite, long albumId,
                      long artistId, long duration, int mask) {
        this(id, uriString, artwork, title, artist, album, trackNumber, fileName, path, isFavorite, albumId, artistId, duration, mask, 0, 0L);
    }

    public SongRecord(String id, String uriString, String artwork, String title, String artist, String album,
                      int trackNumber, String fileName, String path, boolean isFavorite, long albumId,
                      long artistId, long duration, int mask, int year, long dateModified) {
        super((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : uriString, (mask & 4) != 0 ? "" : artwork,
                (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : artist, (mask & 32) != 0 ? "" : album,
                (mask & 64) != 0 ? 0 : trackNumber, (mask & 128) != 0 ? "" : fileName,
                (mask & 256) != 0 ? "" : path, (mask & 512) == 0 && isFavorite, (mask & 1024) != 0 ? 0L : albumId,
                (mask & 4096) != 0 ? 0L : artistId, (mask & 8192) != 0 ? 0L : duration);
        this.primaryKey = this.uriString;
        this.secondaryKey = this.path;
        this.year = year;
        this.dateModified = dateModified;
    }

    /** The same song with the given favourite flag. */
    public static SongRecord copyWith(SongRecord song, boolean isFavorite) {
        return new SongRecord(song.id, song.uriString, song.artwork, song.title, song.artist, song.album,
                song.trackNumber, song.fileName, song.path, isFavorite, song.albumId, song.artistId,
                song.duration, 0, song.year, song.dateModified);
    }

    /** The file whose lyrics are looked up beside it: the song's path. */
    public final String getMetadataPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongRecord)) return false;
        SongRecord song = (SongRecord) other;
        return trackNumber == song.trackNumber && isFavorite == song.isFavorite && albumId == song.albumId
                && artistId == song.artistId && duration == song.duration && id.equals(song.id)
                && uriString.equals(song.uriString) && artwork.equals(song.artwork) && title.equals(song.title)
                && artist.equals(song.artist) && album.equals(song.album) && fileName.equals(song.fileName)
                && path.equals(song.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uriString, artwork, title, artist, album, trackNumber, fileName, path,
                isFavorite, albumId, artistId, duration);
    }

    @Override
    public String toString() {
        return "SongRecord(id=" + id + ", title=" + title + ", artist=" + artist + ", album=" + album + ", path=" + path + ")";
    }
}
