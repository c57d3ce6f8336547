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
public class ListAndMarqueeHelpers {
    public static ArrayList y() {
        return new ArrayList();
    }

    public static List r(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List L(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    /** The UI toolkit's basicMarquee modifier (q): the text scrolls when too long; nothing moves here. */
    public static Modifier q(Modifier modifier) {
        return modifier.P(new LayoutRuleElement("basicMarquee", null));
    }

    /** The UI toolkit's AnimatedVisibility in a column (c): composes content while visible; nothing animates. */
    public static ActiveNode c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        return BasicWidgets.Box("AnimatedVisibility", modifier, visible ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> Lambdas.call(content, null, c, flags) : null, composer);
    }

    /**
     * The app's group header (g): a "Button" node with the group's name and its count of songs,
     * whose onClick hands the name to onClick.
     */
    public static ActiveNode g(Object listState, String name, Object artwork, int count, Input onClick, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Button(name, (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(name), composer);
        node.set("count", count);
        node.set("artwork", artwork);
        return node;
    }
}
