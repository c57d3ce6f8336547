/*
 * Exposes a MapState as a java.util.Set whose kind byte picks entry, key or value semantics, the
 * three views a map offers. Single-element queries and removals delegate straight to the map, and
 * iteration walks the entry set of map.snapshot()'s value with an EntryIterator tagged by the same
 * kind. Bulk removals that must inspect every entry run an optimistic loop: read the value and its
 * version under CoroutineLauncher.lock, remove entries through an editor of that value, then
 * commit under StateHandles.writeLock only against that version, starting again from a fresh read
 * when the commit fails. Adding is not supported in any kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapCollectionView implements Set, MutableCollectionMarker {
    /**
     * 0 gives entry semantics, 1 key semantics and any other value value semantics; every switch
     * below branches on it this way.
     */
    public final byte kind;
    /**
     * The backing map; the view holds no elements of its own, so every change made through it
     * lands in this map.
     */
    public final MapState map;

    public MapCollectionView(MapState map, byte b) {
        this.kind = b;
        this.map = map;
    }

    /**
     * Backs retainAll for the key view by removing each entry whose key is not in values and
     * reporting whether anything was removed. Example: with the map {a=1, b=2, c=3} and values [a,
     * c], only b is removed and the result is true; with values [a, b, c] nothing changes and
     * false comes back without a write.
     */
    private final boolean retainMatching(Collection values) {
        // Converting to a set once lets each map key be tested with contains instead of rescanning
        // values for every entry.
        Set valueSet = CollectionUtils.toSet((Iterable) values);
        MapState map = this.map;
        boolean changed = false;
        boolean success;
        // Edit a copy of the current value and retry until it is committed against an unchanged version.
        do {
            MapValue baseValue;
            int baseVersion;
            // Value and version are read together under the lock so the version matches the value
            // the edit starts from.
            synchronized (CoroutineLauncher.lock) {
                MapSnapshot before = (MapSnapshot) StateHandles.read(map.state);
                baseValue = before.value;
                baseVersion = before.version;
            }
            // Calling getClass throws NullPointerException at this point if the snapshot holds no
            // value.
            baseValue.getClass();
            MapEditor editor = baseValue.edit();
            // Removals are recorded in the editor rather than made on map while its entries are
            // being iterated.
            Iterator iterator = map.entries.iterator();
            while (((IteratorCheck) iterator).hasNext()) {
                Map.Entry entry = (Map.Entry) ((EntryIterator) iterator).next();
                if (!valueSet.contains(entry.getKey())) {
                    editor.remove(entry.getKey());
                    changed = true;
                }
            }
            MapValue newValue = editor.build();
            // An unchanged result means no key was dropped, so the method returns without opening
            // a write.
            if (Objects2.equal(newValue, baseValue)) {
                return changed;
            }
            MapSnapshot record = map.state;
            Transaction transaction;
            synchronized (StateHandles.writeLock) {
                transaction = StateHandles.begin();
                MapSnapshot snapshot = (MapSnapshot) StateHandles.write(record, map, transaction);
                success = MapState.commitIfVersion(snapshot, baseVersion, newValue);
            }
            // The transaction is ended after the write lock is released, once per attempt whether
            // or not the commit succeeded.
            StateHandles.end(transaction, map);
        } while (!success);
        return changed;
    }

    @Override
    public final boolean add(Object element) {
        // In every kind CoroutineLauncher.unsupported is called and, if it returns, throw null
        // raises a NullPointerException, so add never returns normally.
        switch (this.kind) {
            case 0:
                CoroutineLauncher.unsupported();
                throw null;
            case 1:
                CoroutineLauncher.unsupported();
                throw null;
            default:
                CoroutineLauncher.unsupported();
                throw null;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Same as add: no branch returns, so the view cannot grow through addAll.
        switch (this.kind) {
            case 0:
                CoroutineLauncher.unsupported();
                throw null;
            case 1:
                CoroutineLauncher.unsupported();
                throw null;
            default:
                CoroutineLauncher.unsupported();
                throw null;
        }
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // An element matches only if it is a Map.Entry, is not a MutableEntryMarker
                // lacking SearchableKey, and the map's value for its key equals the entry's value;
                // anything else gives false.
                if (!(element instanceof Map.Entry) || ((element instanceof MutableEntryMarker) && !(element instanceof SearchableKey))) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                return Objects2.equal(this.map.get(entry.getKey()), entry.getValue());
            case 1:
                return this.map.containsKey(element);
            default:
                return this.map.containsValue(element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // z stays false for the early returns on a miss and becomes true only when a loop finishes
        // without a miss.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                Iterable collection = (Iterable) elements;
                // An empty argument counts as contained in any view, including an empty one.
                if (collection instanceof Collection && ((Collection) collection).isEmpty()) {
                    return true;
                }
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    // The cast makes a non-entry element throw ClassCastException here instead of
                    // yielding false.
                    if (!contains((Map.Entry) iterator.next())) {
                        return z;
                    }
                }
                break;
            }
            case 1: {
                Iterable collection3 = (Iterable) elements;
                if (collection3 instanceof Collection && ((Collection) collection3).isEmpty()) {
                    return true;
                }
                Iterator iterator3 = collection3.iterator();
                while (iterator3.hasNext()) {
                    if (!this.map.containsKey(iterator3.next())) {
                        return z;
                    }
                }
                break;
            }
            default: {
                Iterable collection5 = (Iterable) elements;
                if (collection5 instanceof Collection && ((Collection) collection5).isEmpty()) {
                    return true;
                }
                Iterator iterator5 = collection5.iterator();
                while (iterator5.hasNext()) {
                    if (!this.map.containsValue(iterator5.next())) {
                        return z;
                    }
                }
                break;
            }
        }
        z = true;
        return z;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapState map = this.map;
                // All three branches iterate the same entry set of the snapshot's value; only the
                // kind byte handed to EntryIterator differs.
                return new EntryIterator(map, ((EntrySetProxy) map.snapshot().value.entrySet()).iterator(), (byte) 0);
            case 1:
                MapState map2 = this.map;
                return new EntryIterator(map2, ((EntrySetProxy) map2.snapshot().value.entrySet()).iterator(), (byte) 1);
            default:
                MapState map3 = this.map;
                return new EntryIterator(map3, ((EntrySetProxy) map3.snapshot().value.entrySet()).iterator(), (byte) 2);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (!(element instanceof Map.Entry) || ((element instanceof MutableEntryMarker) && !(element instanceof SearchableKey))) {
                    return false;
                }
                // Only the key of the given entry is used for the removal: removing (a, 9) drops
                // key a even when the map holds a=1.
                if (this.map.remove(((Map.Entry) element).getKey()) != null) {
                    z = true;
                }
                return z;
            case 1:
                if (this.map.remove(element) != null) {
                    z = true;
                }
                return z;
            default: {
                MapState map = this.map;
                // The values view scans for the first entry whose value equals element and removes
                // just that key; with {a=1, b=1}, remove(1) drops whichever of the two the
                // iterator yields first.
                Iterator iterator = map.entries.iterator();
                Object next;
                do {
                    if (!((IteratorCheck) iterator).hasNext()) {
                        next = null;
                        break;
                    }
                    next = ((EntryIterator) iterator).next();
                } while (!Objects2.equal(((Map.Entry) next).getValue(), element));
                Map.Entry match = (Map.Entry) next;
                if (match != null) {
                    map.remove(match.getKey());
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean changed = false;
        switch (this.kind) {
            case 0: {
                Collection collection = elements;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // As in remove, each entry's value is ignored and only its key is removed;
                    // once changed is true the || keeps it true for later misses.
                    if (this.map.remove(entry.getKey()) != null || changed) {
                        changed = true;
                    }
                }
                break;
            }
            case 1: {
                Iterable elements2 = (Iterable) elements;
                Iterator iterator2 = elements2.iterator();
                while (iterator2.hasNext()) {
                    Object key = iterator2.next();
                    if (this.map.remove(key) != null || changed) {
                        changed = true;
                    }
                }
                break;
            }
            default: {
                // Values cannot be removed by key lookup, so every entry is checked against this
                // set inside the same optimistic loop as retainMatching. Example: removing values
                // [1] from {a=1, b=2, c=1} drops a and c and returns true.
                Set removed = CollectionUtils.toSet((Iterable) elements);
                MapState map = this.map;
                boolean success;
                do {
                    MapValue baseValue;
                    int baseVersion;
                    synchronized (CoroutineLauncher.lock) {
                        MapSnapshot before = (MapSnapshot) StateHandles.read(map.state);
                        baseValue = before.value;
                        baseVersion = before.version;
                    }
                    baseValue.getClass();
                    MapEditor editor = baseValue.edit();
                    Iterator iterator3 = map.entries.iterator();
                    while (((IteratorCheck) iterator3).hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((EntryIterator) iterator3).next();
                        if (removed.contains(entry2.getValue())) {
                            editor.remove(entry2.getKey());
                            changed = true;
                        }
                    }
                    MapValue newValue = editor.build();
                    if (Objects2.equal(newValue, baseValue)) {
                        return changed;
                    }
                    MapSnapshot record = map.state;
                    Transaction transaction;
                    synchronized (StateHandles.writeLock) {
                        transaction = StateHandles.begin();
                        MapSnapshot snapshot = (MapSnapshot) StateHandles.write(record, map, transaction);
                        success = MapState.commitIfVersion(snapshot, baseVersion, newValue);
                    }
                    StateHandles.end(transaction, map);
                } while (!success);
                break;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean changed = false;
        switch (this.kind) {
            case 0: {
                Iterable elements2 = (Iterable) elements;
                // The LinkedHashMap starts at a capacity of at least 16; capacity only affects
                // allocation, not which entries are kept.
                int capacity = MapUtilsKt.mapCapacity(CollectionUtils2.capacityOf(elements2, 10));
                LinkedHashMap retained = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator iterator = elements2.iterator();
                while (iterator.hasNext()) {
                    // Each element must be a Map.Entry or the cast throws; if two carry the same
                    // key, put keeps the later value.
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    retained.put(key, value);
                }
                MapState map = this.map;
                boolean success;
                do {
                    MapValue baseValue;
                    int baseVersion;
                    synchronized (CoroutineLauncher.lock) {
                        MapSnapshot before = (MapSnapshot) StateHandles.read(map.state);
                        baseValue = before.value;
                        baseVersion = before.version;
                    }
                    baseValue.getClass();
                    MapEditor editor = baseValue.edit();
                    Iterator iterator2 = map.entries.iterator();
                    while (((IteratorCheck) iterator2).hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((EntryIterator) iterator2).next();
                        // An entry survives only when its key is retained and its value equals the
                        // retained one: with retained {a=1}, the map {a=2, b=1} loses both
                        // entries.
                        if (!retained.containsKey(entry2.getKey()) || !Objects2.equal(retained.get(entry2.getKey()), entry2.getValue())) {
                            editor.remove(entry2.getKey());
                            changed = true;
                        }
                    }
                    MapValue newValue = editor.build();
                    if (Objects2.equal(newValue, baseValue)) {
                        return changed;
                    }
                    MapSnapshot record = map.state;
                    Transaction transaction;
                    synchronized (StateHandles.writeLock) {
                        transaction = StateHandles.begin();
                        MapSnapshot snapshot = (MapSnapshot) StateHandles.write(record, map, transaction);
                        success = MapState.commitIfVersion(snapshot, baseVersion, newValue);
                    }
                    StateHandles.end(transaction, map);
                } while (!success);
                return changed;
            }
            case 1:
                return retainMatching(elements);
            default: {
                // The values view keeps only entries whose value is in kept, using the same read,
                // edit, compare and conditional-commit cycle as the other bulk removals.
                Set kept = CollectionUtils.toSet((Iterable) elements);
                MapState map = this.map;
                boolean success3;
                do {
                    MapValue baseValue3;
                    int baseVersion2;
                    synchronized (CoroutineLauncher.lock) {
                        MapSnapshot before2 = (MapSnapshot) StateHandles.read(map.state);
                        baseValue3 = before2.value;
                        baseVersion2 = before2.version;
                    }
                    baseValue3.getClass();
                    MapEditor editor3 = baseValue3.edit();
                    Iterator iterator3 = map.entries.iterator();
                    while (((IteratorCheck) iterator3).hasNext()) {
                        Map.Entry entry3 = (Map.Entry) ((EntryIterator) iterator3).next();
                        if (!kept.contains(entry3.getValue())) {
                            editor3.remove(entry3.getKey());
                            changed = true;
                        }
                    }
                    MapValue newValue3 = editor3.build();
                    if (Objects2.equal(newValue3, baseValue3)) {
                        return changed;
                    }
                    MapSnapshot record3 = map.state;
                    Transaction transaction3;
                    synchronized (StateHandles.writeLock) {
                        transaction3 = StateHandles.begin();
                        MapSnapshot snapshot3 = (MapSnapshot) StateHandles.write(record3, map, transaction3);
                        success3 = MapState.commitIfVersion(snapshot3, baseVersion2, newValue3);
                    }
                    StateHandles.end(transaction3, map);
                } while (!success3);
                return changed;
            }
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArrayKt.toArrayOf(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArrayKt.toArrayInto(this, array);
    }
}
