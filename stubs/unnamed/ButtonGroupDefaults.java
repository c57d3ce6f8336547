package unnamed;

/**
 * Stand-in holder of the UI toolkit's material shape values: a the theme's shapes, c the
 * spacing in dp below a card, f the card's rounded shape; c() and d() the shapes of the first and
 * the last button of a connected group (round on the outer side, 4dp inside); h(index, count) the
 * shape of a segmented button at that index of the row (round on the row's outer ends, square
 * inside), i() the segmented buttons' colours.
 */
public final class ButtonGroupDefaults {
    public static final ThemeShapes a = new ThemeShapes(8.0F, 12.0F, 16.0F);
    public static final float c = 10.0F;

    private ButtonGroupDefaults() {
    }

    public static RoundedOutlineShape f(Object composer) {
        return new RoundedOutlineShape(a.large, a.large, a.large, a.large);
    }

    /** The colours of a connected toggle button from the colour scheme (a). */
    public static ToggleButtonColors a(MaterialThemeValues.Colors colors) {
        return new ToggleButtonColors(colors.w, ContentColorResolver.b(colors.w, null), colors.G, ContentColorResolver.b(colors.G, null), colors.G, colors.s, colors.w, ContentColorResolver.b(colors.w, null));
    }

    public static RoundedOutlineShape c() {
        return new RoundedOutlineShape(a.large, 4.0F, 4.0F, a.large);
    }

    public static RoundedOutlineShape d() {
        return new RoundedOutlineShape(4.0F, a.large, a.large, 4.0F);
    }

    public static CornerShape h(int index, int count, Object composer) {
        float start = index == 0 ? a.large : 0.0F;
        float end = index == count - 1 ? a.large : 0.0F;
        return new CornerShape(start, end, end, start);
    }

    public static SegmentedButtonColors i(Object composer) {
        return new SegmentedButtonColors(0xFF3F51B5L << 32, 0xFFFFFFFFL << 32);
    }
}
