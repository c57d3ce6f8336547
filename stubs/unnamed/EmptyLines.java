package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in of the UI toolkit's empty map of alignment lines that a layout result carries. */
public final class EmptyLines extends AbstractMap<Object, Integer> {
    public static final EmptyLines instance = new EmptyLines();

    private EmptyLines() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
