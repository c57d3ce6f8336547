package unnamed;

/** Stand-in of the UI toolkit's Icon: an Icon node with its description and modifier (see BasicWidgets); nothing is drawn. */
public final class IconComposable {
    private IconComposable() {
    }

    public static ActiveNode icon(Painter painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Icon(description, composer);
        node.set("painter", painter);
        if (modifier != null) {
            node.set(zk0.MODIFIER.property, modifier);
        }
        return node;
    }
}
