package unnamed;

import kotlin.Unit;

/** Stand-in of the UI toolkit's top app bar: a node holding its title, then its actions; it keeps its colours. */
public final class TopBars {
    private TopBars() {
    }

    public static ActiveNode topBar(Object modifier, Object title, Object actions, float expandedHeight, Object windowInsets, BarColorSet colors, Object scrollBehavior, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("TopBar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ActiveNode bar = ((ComposerImpl) c).currentNode();
            Slots.run(title, bar, c);
            Slots.run(actions, bar, c);
            return Unit.INSTANCE;
        }, composer);
        node.set("colors", colors);
        return node;
    }
}
