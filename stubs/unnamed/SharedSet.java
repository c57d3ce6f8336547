package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the immutable set of the media library under the names AudioExporter calls
 * (SharedSet, SingleSet, SetBuilder, SetCombination): a read-only set that keeps a copy of its
 * items in insertion order.
 */
public class SharedSet extends AbstractSet {
    /** The largest table size of a set. */
    public static final int CUTOFF = 1 << 30;

    private final Set items;

    SharedSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    /** The items as a set; a shared set is returned as it is. */
    public static SharedSet copyOf(Collection items) {
        return items instanceof SharedSet ? (SharedSet) items : new SharedSet(items);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }
}
