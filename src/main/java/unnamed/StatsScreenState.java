package unnamed;

import java.util.List;

/** The statistics screen's state: a whether it still loads, c its periods, d the one shown (no caller passes f). */
public final class StatsScreenState {
    public final List c;
    public final int d;
    public final boolean f;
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
