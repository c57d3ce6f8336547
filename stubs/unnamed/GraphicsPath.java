package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the UI toolkit's Path: the outlines added to it and the offset it was moved by (m: translate). */
public final class GraphicsPath {
    public final List<Object> outlines = new ArrayList<>();
    public long offset;

    public void m(long offset) {
        this.offset = offset;
    }
}
