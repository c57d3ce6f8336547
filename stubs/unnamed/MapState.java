package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in of the UI toolkit's snapshot state map: a map whose value is a persistent map in a
 * snapshot record; each change edits a copy and commits it only if no other change came first
 * (else it starts again), and tells the map's readers. Its entries, keys and values are
 * MapCollectionView views of it.
 */
public class MapState implements Map<Object, Object>, MutableCollectionMarker {
    public MapSnapshot state = new MapSnapshot(StateHandles.currentSnapshot().getId(), MapValue.EMPTY);
    public final Set entries = new MapCollectionView(this, (byte) 0);
    private final Set keys = new MapCollectionView(this, (byte) 1);
    private final Set values = new MapCollectionView(this, (byte) 2);

    /** The record to read now, recording the read. */
    public MapSnapshot snapshot() {
        return (MapSnapshot) StateHandles.readable(this.state, this);
    }

    /** Commits newValue into record if the record is still at version; false if another change came first. */
    public static boolean commitIfVersion(MapSnapshot record, int version, MapValue newValue) {
        synchronized (CoroutineLauncher.lock) {
            if (record.version != version) {
                return false;
            }
            record.value = newValue;
            record.version++;
            return true;
        }
    }

    private interface Edit {
        Object apply(MapEditor editor);
    }

    private Object change(Edit edit) {
        while (true) {
            MapValue base;
            int version;
            synchronized (CoroutineLauncher.lock) {
                MapSnapshot current = (MapSnapshot) StateHandles.read(this.state);
                base = current.value;
                version = current.version;
            }
            MapEditor editor = base.edit();
            Object result = edit.apply(editor);
            MapValue next = editor.build();
            if (next.equals(base)) {
                return result;
            }
            Transaction transaction;
            boolean committed;
            synchronized (StateHandles.writeLock) {
                transaction = StateHandles.begin();
                committed = commitIfVersion((MapSnapshot) StateHandles.write(this.state, this, transaction), version, next);
            }
            StateHandles.end(transaction, this);
            if (committed) {
                return result;
            }
        }
    }

    @Override
    public int size() {
        return snapshot().value.map.size();
    }

    @Override
    public boolean isEmpty() {
        return snapshot().value.map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return snapshot().value.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return snapshot().value.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return snapshot().value.map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return change(editor -> editor.put(key, value));
    }

    @Override
    public Object remove(Object key) {
        return change(editor -> editor.remove(key));
    }

    @Override
    public void putAll(Map<?, ?> from) {
        change(editor -> {
            for (Map.Entry<?, ?> entry : from.entrySet()) {
                editor.put(entry.getKey(), entry.getValue());
            }
            return null;
        });
    }

    @Override
    public void clear() {
        change(editor -> {
            editor.clear();
            return null;
        });
    }

    @Override
    public Set keySet() {
        return this.keys;
    }

    @Override
    public Collection values() {
        return this.values;
    }

    @Override
    public Set entrySet() {
        return this.entries;
    }

    @Override
    public String toString() {
        return "SnapshotStateMap(value=" + snapshot().value.map + ")@" + hashCode();
    }
}
