package unnamed;

import java.util.List;

/** The play queue as the player's buttons see it: c the songs, d the index of the current one, f whether it plays. */
public final class StatsScreenState {
    public final List c;
    public final int d;
    public final boolean f;
    /** The bakery's use of this name (the stats screen's state): whether it still loads; c its periods, d the one shown. */
    public final boolean a;

    /** The bakery's state: whether it still loads, its periods and the one shown. */
    public StatsScreenState(boolean a, List c, int d) {
        this(c, d, false, a);
    }

    public StatsScreenState(List c, int d, boolean f) {
        this(c, d, f, false);
    }

    private StatsScreenState(List c, int d, boolean f, boolean a) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
