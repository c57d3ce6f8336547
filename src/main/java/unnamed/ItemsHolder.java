package unnamed;

import java.util.List;

/** The items selected on a list screen; the selection bar shows how many there are. */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
