package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: another name of the composition-local map, and the class of every such map (see CompositionLocalMap). */
public final class PersistentLocalMap extends CompositionLocalMap implements LocalMap {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(new LinkedHashMap<>());

    PersistentLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
