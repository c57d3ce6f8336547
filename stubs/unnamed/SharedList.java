package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for the immutable list of the media library under the names AudioExporter calls
 * (SharedList, ArraySharedList, ListBuilder, CollectionBuilder, ListCursor, ListSentinel): a
 * read-only list that holds a copy of its items.
 */
public abstract class SharedList extends AbstractList {
    /** The cursor of every empty list. */
    public static final ListSentinel SENTINEL = new ListSentinel();

    /** The items as a list; a shared list is returned as it is. */
    public static SharedList copyOf(Collection items) {
        return items instanceof SharedList ? (SharedList) items : new ArraySharedList(items.toArray());
    }

    public static SharedList of(Object item) {
        return new ArraySharedList(new Object[] {item});
    }

    @Override
    public ListCursor listIterator(int index) {
        return isEmpty() ? SENTINEL : new ListCursor(this, index);
    }
}
