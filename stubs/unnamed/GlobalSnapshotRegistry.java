package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in of the UI toolkit's global snapshot registry: h is the list of apply observers (told of
 * the states that a write changed), changed under the lock c; b(a) advances the global snapshot,
 * which in this stand-in (where every write is seen at once) has nothing pending.
 */
public final class GlobalSnapshotRegistry {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static volatile List<Object> h = Collections.emptyList();

    private GlobalSnapshotRegistry() {
    }

    public static void b(Object action) {
    }
}
