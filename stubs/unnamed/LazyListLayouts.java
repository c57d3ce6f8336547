package unnamed;

/**
 * Stand-in holder of UI toolkit layouts under LazyListLayouts: e a LazyRow (a node that keeps its padding and
 * arrangement) and d a LazyColumn, whose content functions build the items on a LazyListContent,
 * g a Box that holds what its content composes. Nothing is measured.
 */
public class LazyListLayouts {
    protected LazyListLayouts() {
    }

    public static ActiveNode e(Modifier modifier, Object state, ContentPaddingValues contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Input content, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("LazyRow", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.b(new LazyListContent(c)), composer);
        node.set("contentPadding", contentPadding);
        node.set("arrangement", arrangement);
        return node;
    }

    public static ActiveNode d(Modifier modifier, LazyListState state, ContentPaddingValues contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("LazyColumn", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> Lambdas.call(content, new LazyListContent(c)), composer);
        node.set("state", state);
        node.set("contentPadding", contentPadding);
        return node;
    }

    public static ActiveNode g(Object state, Object content, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Box", null, content, composer);
        node.set("state", state);
        return node;
    }

    /** The app's observer of one-off events (k): while composed, each event of events goes to onEvent. */
    public static void k(OneShotEventChannel events, Input onEvent, Object composer, int changed) {
        events.observe(onEvent);
    }
}
