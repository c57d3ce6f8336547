package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Stand-in for the bundled collections library's builder of an immutable collection, which the
 * list builder (FrozenListBuilder, ListBuilder) is.
 */
public interface CollectionBuilder {
    CollectionBuilder addAll(Collection elements);

    AbstractCollection build();
}
