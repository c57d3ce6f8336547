package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's shared empty list.
 */
public class EmptyItems extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Kotlin's EmptyList has a readResolve that returns its one instance; this stub has none, so
     * deserializing makes a new instance.
     */
    public static final EmptyItems INSTANCE = new EmptyItems();

    protected EmptyItems() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
