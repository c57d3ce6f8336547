package unnamed;

import java.util.List;

/** A list screen's items as its rows and its select-all control read them (b). */
public final class mf5 {
    public final List b;

    public mf5(List b) {
        this.b = b;
    }
}
