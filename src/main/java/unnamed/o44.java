package unnamed;

import java.util.List;

/** A playlist as its item shows it: b its header, d its songs. */
public final class o44 {
    public final a54 b;
    public final List d;

    public o44(a54 b, List d) {
        this.b = b;
        this.d = d;
    }
}
