package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Small two-argument lambdas gathered under one name, the body picked by kind. Kind 1 (the app's
 * own): the library's songs with each favourite flag set from the set of favourite song ids.
 */
public final class ToStringHelper implements ComposableFunction2 {
    public final byte kind;

    public ToStringHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 1) {
            throw new IllegalStateException("ToStringHelper kind " + kind);
        }
        List<SongRecord> songs = new ArrayList<>();
        for (Object item : (List) first) {
            SongRecord song = (SongRecord) item;
            songs.add(SongRecord.copyWith(song, ((Set) second).contains(song.id)));
        }
        return songs;
    }
}
