package unnamed;

/** Stand-in of the UI toolkit's Icon: a plain Icon node with its description, painter, tint and modifier (see BasicWidgets). The
 * other names of Icon (IconComposable.icon, MaterialIcon.a, ImageCard.draw) hand on to it. */
public final class IconKt {
    private IconKt() {
    }

    public static ActiveNode Icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Icon(contentDescription, composer);
        node.set("painter", painter);
        node.set("tint", tint);
        if (modifier != null) {
            node.set(NodeSetterKey.MODIFIER.property, modifier);
        }
        return node;
    }
}
