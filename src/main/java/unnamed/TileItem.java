package unnamed;

import java.util.List;

/** A tile grid screen's state as its grid reads it: the items to show. */
public final class TileItem {
    public final List items;

    public TileItem(List items) {
        this.items = items;
    }
}
