package unnamed;

/**
 * Stand-in holder of a UI toolkit indicator (PullToRefreshDefaults.a.a): an "Indicator" node that keeps the key it
 * follows, its state and whether it shows.
 */
public class PullToRefreshDefaults {
    public static final PullToRefreshDefaults a = new PullToRefreshDefaults();

    public ActiveNode a(AlignmentLine key, Modifier modifier, PullRefreshIndicatorState state, boolean visible, long color, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Indicator", modifier, null, composer);
        node.set("key", key);
        node.set("state", state);
        node.set("visible", visible);
        return node;
    }
}
