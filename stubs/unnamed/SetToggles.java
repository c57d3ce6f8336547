package unnamed;

import java.util.Set;

/** Stand-in holder: the UI toolkit's row of toggle chips as SetToggles.toggle: one Text node per key of the set, in a row that keeps the modifier. */
public final class SetToggles {
    private SetToggles() {
    }

    public static void toggle(Set keys, Modifier modifier, Object composer, int changed) {
        for (Object key : keys) {
            BasicWidgets.Text(String.valueOf(key), composer);
        }
    }
}
