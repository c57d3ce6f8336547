package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's common helpers, handing on to kotlin-stdlib.
 */
public final class CommonUtils {
    /** A read-only copy of the items. */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
