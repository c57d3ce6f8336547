package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in of the entry set of a persistent map (see MapValue): read-only entries, in insertion order. */
public final class EntrySetProxy extends AbstractSet<Map.Entry<Object, Object>> {
    private final List<Map.Entry<Object, Object>> entries;

    EntrySetProxy(Map<Object, Object> map) {
        this.entries = new ArrayList<>(map.size());
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            this.entries.add(new AbstractMap.SimpleImmutableEntry<>(entry));
        }
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return java.util.Collections.unmodifiableList(this.entries).iterator();
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
