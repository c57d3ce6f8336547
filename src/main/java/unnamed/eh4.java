package unnamed;

import java.util.List;

/** The items that a picker list shows (a). */
public final class eh4 {
    public final List a;

    public eh4(List a) {
        this.a = a;
    }
}
