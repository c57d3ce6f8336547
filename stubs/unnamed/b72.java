package unnamed;

/** Stand-in holder of the UI toolkit's material Icon (a): an Icon node with the description, keeping the painter, modifier and tint. */
public class b72 {
    protected b72() {
    }

    public static ActiveNode a(sv3 painter, String description, ie3 modifier, long tint, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Icon(description, composer);
        node.set("painter", painter);
        if (modifier != null) {
            node.set(zk0.MODIFIER.property, modifier);
        }
        node.set("tint", tint);
        return node;
    }
}
