package unnamed;

import java.util.List;

/** A pager row's state: the items it pages through. */
public final class RowStateHolder {
    public final List items;

    public RowStateHolder(List items) {
        this.items = items;
    }
}
