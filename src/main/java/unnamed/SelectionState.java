package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The items picked in a list's selection mode, and all the list's items. */
public final class SelectionState {
    public final Set selected = new LinkedHashSet();
    public final java.util.List all;

    public SelectionState() {
        this(java.util.Collections.emptyList());
    }

    public SelectionState(java.util.List all) {
        this.all = all;
    }
}
