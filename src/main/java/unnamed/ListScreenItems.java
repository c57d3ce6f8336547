package unnamed;

import java.util.List;

/** A list screen's items as its rows and its select-all control read them (b). */
public final class ListScreenItems {
    public final List b;

    public ListScreenItems(List b) {
        this.b = b;
    }
}
