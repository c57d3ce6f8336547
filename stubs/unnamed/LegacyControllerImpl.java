package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the media library's legacy controller state (a StateTuple) and its player. */
public class LegacyControllerImpl {
    public StateTuple state;
    public boolean extrasChanged;
    public final ControllerWrapper player;

    public LegacyControllerImpl(StateTuple state, ControllerWrapper player) {
        this.state = state;
        this.player = player;
    }

    /** The converted queue items as an unmodifiable list. */
    public static List toQueue(ArrayList items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
