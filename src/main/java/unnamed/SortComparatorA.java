package unnamed;

import java.util.Comparator;

/** Orders the albums' song groups by the chosen SortOrder (kind 1): by album name, or by artist. */
public final class SortComparatorA implements Comparator {
    public final SortOrder order;
    public final byte kind;

    public SortComparatorA(SortOrder order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        SongGroup first = (SongGroup) a;
        SongGroup second = (SongGroup) b;
        switch (order) {
            case NAME:
                return String.CASE_INSENSITIVE_ORDER.compare(first.album, second.album);
            default:
                return String.CASE_INSENSITIVE_ORDER.compare(first.artist, second.artist);
        }
    }
}
