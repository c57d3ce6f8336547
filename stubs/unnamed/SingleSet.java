package unnamed;

import java.util.Collections;

/**
 * Stand-in for the media library's immutable set of one item; see SharedSet.
 */
public final class SingleSet extends SharedSet {
    public SingleSet(Object item) {
        super(Collections.singleton(item));
    }
}
