package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The items picked in a list's selection mode. */
public final class SelectionState {
    public final Set selected = new LinkedHashSet();
}
