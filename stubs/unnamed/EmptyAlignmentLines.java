package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in holder of UI toolkit constants: o the empty map of alignment lines of a measure result. */
public class EmptyAlignmentLines {
    public static final Map o = Collections.emptyMap();

    protected EmptyAlignmentLines() {
    }
}
