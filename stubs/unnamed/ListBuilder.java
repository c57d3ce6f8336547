package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in: another name of FrozenListBuilder (the immutable list builder), a CollectionBuilder. */
public class ListBuilder extends FrozenListBuilder implements CollectionBuilder {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListBuilder addAll(Collection elements) {
        super.addAll(elements);
        return this;
    }

    public ListBuilder addArray(Object[] elements) {
        addAll(Arrays.asList(elements));
        return this;
    }

    @Override
    public ImmutableArrayList build() {
        return (ImmutableArrayList) super.build();
    }
}
