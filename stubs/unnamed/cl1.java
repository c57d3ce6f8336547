package unnamed;

/**
 * Stand-in holder of the UI toolkit's material toggle (n, a Switch): a "Switch" node that keeps
 * checked and enabled and its onCheckedChange callback, and holds what its thumb content composes.
 * Nothing is drawn.
 */
public class cl1 {
    protected cl1() {
    }

    public static ActiveNode n(boolean checked, vx1 onCheckedChange, ie3 modifier, float width, boolean option, gr5 shape, br5 colors,
            Object interactionSource, Object thumbIcon, Object alignment, Object thumbContent, Object composer, int changed, int changed1,
            int defaults) {
        ActiveNode node = BasicWidgets.Box("Switch", modifier, thumbContent, composer);
        node.set("checked", checked);
        node.set("colors", colors);
        if (onCheckedChange != null) {
            node.callbacks.put("onCheckedChange", onCheckedChange);
        }
        return node;
    }

    /** The image loader's AsyncImage (a): an "Image" node that keeps the model it loads and its description; nothing is loaded. */
    public static ActiveNode a(String model, String description, ie3 modifier, Object contentScale, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Icon(description, composer);
        node.kind = "Image";
        node.set("model", model);
        return node;
    }
}
