package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Stand-in for the media library's builder of an immutable set; see SharedSet.
 */
public final class SetBuilder {
    private final LinkedHashSet items;

    public SetBuilder(int capacity) {
        this.items = new LinkedHashSet<>(capacity);
    }

    public SetBuilder include(Collection more) {
        items.addAll(more);
        return this;
    }

    public SetBuilder insert(Object item) {
        items.add(item);
        return this;
    }

    public SharedSet toSet() {
        return new SharedSet(items);
    }
}
