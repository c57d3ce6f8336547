package unnamed;

import java.util.WeakHashMap;

/** Stand-in of the UI toolkit's cache of window insets holders, one per view. */
public final class WeakMapHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private WeakMapHolder() {
    }
}
