package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the bundled collections library's immutable map builder. */
public final class ButtonMapBuilder {
    public final LinkedHashMap entries;

    public ButtonMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    public ButtonMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** With throwOnDuplicate the keys must be distinct; here later values replace earlier ones. */
    public Map build(boolean throwOnDuplicate) {
        return Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
