package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the media library's immutable multimap, here from a track type to the sample MIME
 * types a muxer takes for it.
 */
public final class TypeMultimap {
    private final Map<Integer, List<String>> values;

    public TypeMultimap(Map<Integer, List<String>> values) {
        this.values = values;
    }

    /** The values of a key; none for an unknown key. */
    public List<String> valuesFor(int key) {
        List<String> list = values.get(key);
        return list == null ? Collections.emptyList() : list;
    }
}
