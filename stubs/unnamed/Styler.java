package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of the UI toolkit's semantics receiver: the semantics properties set on a node, by key. */
public class Styler {
    public final Map<AxisKey, Object> values = new LinkedHashMap<>();

    public final void apply(AxisKey key, Object value) {
        this.values.put(key, value);
    }

    public final Object get(AxisKey key) {
        return this.values.get(key);
    }
}
