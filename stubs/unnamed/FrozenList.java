package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for the bundled collections library's immutable list. Its other names (SharedList,
 * ArrayFrozenList, ImmutableArrayList, ItemList) extend it in that order, and every list made here
 * is an ImmutableArrayList, so a cast to any of the names holds. Writes throw, as AbstractList's do.
 */
public abstract class FrozenList extends AbstractList implements RandomAccess {

    public static FrozenListBuilder builder() {
        return new ListBuilder(4);
    }

    /** The list itself when it is already immutable, else a copy of the elements in order. */
    public static FrozenList copyOf(Collection elements) {
        if (elements instanceof FrozenList) {
            return (FrozenList) elements;
        }
        return new ImmutableArrayList(elements.toArray());
    }

    public static FrozenList of(Object... elements) {
        return new ImmutableArrayList(elements.clone());
    }
}
