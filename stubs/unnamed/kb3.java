package unnamed;

/**
 * Stand-in holder of the UI toolkit's material shape values: a the theme's shapes, c the
 * spacing in dp below a card, f the card's rounded shape; c() and d() the shapes of the first and
 * the last button of a connected button group.
 */
public final class kb3 {
    public static final n64 a = new n64(8.0F, 12.0F, 16.0F);
    public static final float c = 10.0F;

    private kb3() {
    }

    public static tk4 f(Object composer) {
        return new tk4(a.large, a.large, a.large, a.large);
    }

    public static a15 c() {
        return new a15("leading", a.large);
    }

    public static a15 d() {
        return new a15("trailing", a.large);
    }
}
