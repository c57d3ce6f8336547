package unnamed;

import java.util.List;

/** The play queue as the player's buttons see it: c the songs, d the index of the current one, f whether it plays. */
public final class yx {
    public final List c;
    public final int d;
    public final boolean f;

    public yx(List c, int d, boolean f) {
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
