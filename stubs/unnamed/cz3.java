package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: another name of the composition-local map, and the class of every such map (see CompositionLocalMap). */
public final class cz3 extends CompositionLocalMap implements LocalMap {
    public static final cz3 EMPTY = new cz3(new LinkedHashMap<>());

    cz3(Map<Object, Object> values) {
        super(values);
    }
}
