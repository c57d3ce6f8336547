package unnamed;

import java.util.Comparator;

/**
 * The library's sort keys, picked by kind: 5, 9 and 23 put favourite song groups, albums and
 * artists first; 15, 16 and 17 order albums by name, number of artists and number of songs; 19,
 * 20, 21 and 22 order the playlists' rows (Artist) by name, id, number of albums and number of tracks. Names and ids
 * compare ignoring case.
 */
public final class SortComparatorB implements Comparator {
    public final byte kind;

    public SortComparatorB(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Boolean.compare(((SongGroup) b).favorite, ((SongGroup) a).favorite);
            case 9:
                return Boolean.compare(((AlbumGroup) b).favorite, ((AlbumGroup) a).favorite);
            case 15:
                return String.CASE_INSENSITIVE_ORDER.compare(((AlbumGroup) a).name, ((AlbumGroup) b).name);
            case 16:
                return Integer.compare(((AlbumGroup) a).artistCount, ((AlbumGroup) b).artistCount);
            case 17:
                return Integer.compare(((AlbumGroup) a).songs.size(), ((AlbumGroup) b).songs.size());
            case 19:
                return String.CASE_INSENSITIVE_ORDER.compare(((Artist) a).name, ((Artist) b).name);
            case 20:
                return String.CASE_INSENSITIVE_ORDER.compare(((Artist) a).id, ((Artist) b).id);
            case 21:
                return Integer.compare(((Artist) a).numberOfAlbums, ((Artist) b).numberOfAlbums);
            case 22:
                return Integer.compare(((Artist) a).numberOfTracks, ((Artist) b).numberOfTracks);
            default:
                return Boolean.compare(((Artist) b).favorite, ((Artist) a).favorite);
        }
    }
}
