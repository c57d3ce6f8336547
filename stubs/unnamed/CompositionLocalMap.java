package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the UI toolkit's composition-local map: the values that providers above a point of
 * the composition gave. Each provider makes a new map from its parent's, so a map never changes.
 * The runtime object is always a PersistentLocalMap (which also is a LocalMap).
 */
public class CompositionLocalMap {
    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public final boolean contains(Object local) {
        return this.values.containsKey(local);
    }

    /** The provided value of local, else its default. */
    public final Object get(Object local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return ((ProvidableLocal) local).defaultValue();
    }

    final PersistentLocalMap plus(ProvidedValue... provided) {
        Map<Object, Object> copy = new LinkedHashMap<>(this.values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentLocalMap(copy);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(this.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
