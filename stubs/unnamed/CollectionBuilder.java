package unnamed;

import java.util.AbstractCollection;

/**
 * Stand-in for the media library's builder of an immutable collection; see SharedList.
 */
public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object item);

    public abstract AbstractCollection build();

    public CollectionBuilder addAll(Iterable items) {
        for (Object item : items) {
            add(item);
        }
        return this;
    }
}
