package unnamed;

import java.util.List;

/** A grid screen's state as its card grid reads it: the items to show. */
public final class CardItem {
    public final List items;

    public CardItem(List items) {
        this.items = items;
    }
}
