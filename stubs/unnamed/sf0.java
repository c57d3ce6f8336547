package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: Kotlin's list
 * builders (y a new mutable list, r a read-only copy, L a list of the given items). Its other
 * members (UI toolkit composables) belong to the UI toolkit stand-in.
 */
public class sf0 {
    public static ArrayList y() {
        return new ArrayList();
    }

    public static List r(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List L(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    /** The UI toolkit's basicMarquee modifier (q): text that scrolls when it is too long; nothing moves here. */
    public static ie3 q(ie3 modifier) {
        return modifier.P(new LayoutRuleElement("basicMarquee", null));
    }
}
