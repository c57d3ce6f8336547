package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of the UI toolkit's semantics receiver: the properties that a semantics block sets. */
public class PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public final void set(Object key, Object value) {
        this.properties.put(key, value);
    }

    public final Object get(Object key) {
        return this.properties.get(key);
    }
}
