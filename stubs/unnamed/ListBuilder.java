package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the media library's builder of an immutable list; see SharedList.
 */
public class ListBuilder extends CollectionBuilder {
    private final ArrayList items;

    public ListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    @Override
    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ListBuilder addArray(Object[] array) {
        Collections.addAll(items, array);
        return this;
    }

    @Override
    public SharedList build() {
        return new ArraySharedList(items.toArray());
    }
}
