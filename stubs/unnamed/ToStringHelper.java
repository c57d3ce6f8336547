package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Small two-argument lambdas gathered under one name, the body picked by kind. Kind 1 (the app's
 * own): the library's songs with each favourite flag set from the set of favourite song ids.
 * Kind 25 (stand-in of the UI toolkit's): a modifier's toString step, adding one element's text to
 * the builder, after ", " when the builder already holds more than its opening bracket.
 */
public final class ToStringHelper implements ComposableFunction2 {
    public final byte kind;

    public ToStringHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1: {
                List<SongRecord> songs = new ArrayList<>();
                for (Object item : (List) first) {
                    SongRecord song = (SongRecord) item;
                    songs.add(SongRecord.copyWith(song, ((Set) second).contains(song.id)));
                }
                return songs;
            }
            case 25: {
                StringBuilder builder = (StringBuilder) first;
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(second);
            }
            default:
                throw new IllegalStateException("ToStringHelper kind " + kind);
        }
    }
}
