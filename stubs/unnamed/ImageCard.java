package unnamed;

/** Stand-in holder: the UI toolkit's Image of a painter as ImageCard.draw: an Icon node with the description; the tint is kept. */
public final class ImageCard {
    private ImageCard() {
    }

    public static ActiveNode draw(Icon painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Icon(description, composer);
        node.set("painter", painter);
        node.set("tint", tint);
        return node;
    }
}
