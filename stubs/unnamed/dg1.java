package unnamed;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under another name; o is its instance (EmptyList.INSTANCE). */
public final class dg1 {
    public static final List o = EmptyList.INSTANCE;

    private dg1() {
    }
}
