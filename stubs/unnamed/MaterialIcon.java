package unnamed;

/** Stand-in holder of the UI toolkit's material Icon under the name a (hands on to IconKt.Icon). */
public class MaterialIcon {
    protected MaterialIcon() {
    }

    public static ActiveNode a(PainterBase painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        return IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
