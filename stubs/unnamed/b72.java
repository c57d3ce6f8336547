package unnamed;

/** Stand-in holder of the UI toolkit's material Icon under the name a (hands on to IconKt.Icon). */
public class b72 {
    protected b72() {
    }

    public static ActiveNode a(sv3 painter, String description, ie3 modifier, long tint, Object composer, int changed, int defaults) {
        return IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
