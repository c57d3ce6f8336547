package unnamed;

/**
 * Stand-in holder of the UI toolkit's material shape values: a the theme's shapes, c the
 * spacing in dp below a card, f the card's rounded shape; c() and d() the shapes of the first and
 * the last button of a connected group (round on the outer side, 4dp inside); h(index, count) the
 * shape of a segmented button at that index of the row (round on the row's outer ends, square
 * inside), i() the segmented buttons' colours.
 */
public final class kb3 {
    public static final n64 a = new n64(8.0F, 12.0F, 16.0F);
    public static final float c = 10.0F;

    private kb3() {
    }

    public static tk4 f(Object composer) {
        return new tk4(a.large, a.large, a.large, a.large);
    }

    /** The colours of a connected toggle button from the colour scheme (a). */
    public static mb3 a(l13.Colors colors) {
        return new mb3(colors.w, ah0.b(colors.w, null), colors.G, ah0.b(colors.G, null), colors.G, colors.s, colors.w, ah0.b(colors.w, null));
    }

    public static tk4 c() {
        return new tk4(a.large, 4.0F, 4.0F, a.large);
    }

    public static tk4 d() {
        return new tk4(4.0F, a.large, a.large, 4.0F);
    }

    public static CornerShape h(int index, int count, Object composer) {
        float start = index == 0 ? a.large : 0.0F;
        float end = index == count - 1 ? a.large : 0.0F;
        return new CornerShape(start, end, end, start);
    }

    public static st4 i(Object composer) {
        return new st4(0xFF3F51B5L << 32, 0xFFFFFFFFL << 32);
    }
}
