package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's collection builders (listOf). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
