package unnamed;

/**
 * Stand-in holder of a UI toolkit indicator (c55.a.a): an "Indicator" node that keeps the key it
 * follows, its state and whether it shows.
 */
public class c55 {
    public static final c55 a = new c55();

    public ActiveNode a(pi3 key, ie3 modifier, v45 state, boolean visible, long color, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Indicator", modifier, null, composer);
        node.set("key", key);
        node.set("state", state);
        node.set("visible", visible);
        return node;
    }
}
