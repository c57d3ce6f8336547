package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Click handler of the lyrics list's button (kind 11): scrolls the list to its last line, where
 * the lines of the lyrics being edited end.
 */
public final class ListLambda implements Action {
    public final byte kind;
    public final ListState listState;
    public final List list;
    public final LyricsHolder lyrics;

    public ListLambda(ListState listState, List list, LyricsHolder lyrics, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.list = list;
        this.lyrics = lyrics;
    }

    @Override
    public Object run() {
        this.listState.scrollTo(Math.max(0, this.list.size() - 1));
        return Unit.INSTANCE;
    }
}
