package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in of the UI toolkit's snapshot-map iterator: walks the entries of the map's value when it
 * started and gives each entry (kind 0), key (kind 1) or value (other kinds); remove takes the
 * last one's key out of the map.
 */
public final class EntryIterator implements Iterator<Object>, IteratorCheck {
    private final MapState map;
    private final Iterator<Map.Entry<Object, Object>> source;
    private final byte kind;
    private Map.Entry<Object, Object> current;

    public EntryIterator(MapState map, Iterator<Map.Entry<Object, Object>> source, byte kind) {
        this.map = map;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        this.current = this.source.next();
        switch (this.kind) {
            case 0:
                return this.current;
            case 1:
                return this.current.getKey();
            default:
                return this.current.getValue();
        }
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException();
        }
        this.map.remove(this.current.getKey());
        this.current = null;
    }
}
