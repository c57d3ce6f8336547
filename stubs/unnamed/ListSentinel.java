package unnamed;

import java.util.Collections;

/**
 * Stand-in for the media library's cursor of an empty list (SharedList.SENTINEL); see SharedList.
 */
public final class ListSentinel extends ListCursor {
    ListSentinel() {
        super(Collections.emptyList(), 0);
    }
}
