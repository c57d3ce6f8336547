package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the persistent-collections library's persistent map: a map that never changes;
 * edit() gives an editor of a copy, whose build() is the new map.
 */
public final class MapValue {
    public static final MapValue EMPTY = new MapValue(new LinkedHashMap<>());

    final Map<Object, Object> map;

    MapValue(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public MapEditor edit() {
        return new MapEditor(this);
    }

    public EntrySetProxy entrySet() {
        return new EntrySetProxy(this.map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapValue && ((MapValue) other).map.equals(this.map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
