package unnamed;

/** Stand-in of the UI toolkit's Icon under the name IconComposable.icon (hands on to IconKt.Icon); nothing is drawn. */
public final class IconComposable {
    private IconComposable() {
    }

    public static ActiveNode icon(Painter painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        return IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
