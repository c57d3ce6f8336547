package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for the bundled collections library's immutable list builder (see FrozenList). */
public class FrozenListBuilder {
    public Object[] contents;
    public int size;

    public FrozenListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    /** Adds one element; null elements are refused, as the library does. */
    public FrozenListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, size * 2));
        }
        contents[size++] = element;
        return this;
    }

    public FrozenListBuilder addAll(Collection elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public ArrayFrozenList build() {
        return new ImmutableArrayList(Arrays.copyOf(contents, size));
    }
}
