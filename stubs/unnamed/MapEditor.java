package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of a persistent map's builder: edits a copy; build() gives the map again if nothing changed. */
public final class MapEditor {
    private final MapValue base;
    private final Map<Object, Object> copy;
    private boolean changed;

    MapEditor(MapValue base) {
        this.base = base;
        this.copy = new LinkedHashMap<>(base.map);
    }

    public Object remove(Object key) {
        this.changed |= this.copy.containsKey(key);
        return this.copy.remove(key);
    }

    public Object put(Object key, Object value) {
        this.changed = true;
        return this.copy.put(key, value);
    }

    public void clear() {
        this.changed |= !this.copy.isEmpty();
        this.copy.clear();
    }

    public MapValue build() {
        return this.changed ? new MapValue(this.copy) : this.base;
    }
}
