package unnamed;

/** Stand-in holder: the UI toolkit's Image of a painter as ImageCard.draw (hands on to IconKt.Icon). */
public final class ImageCard {
    private ImageCard() {
    }

    public static ActiveNode draw(Icon painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        return IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
