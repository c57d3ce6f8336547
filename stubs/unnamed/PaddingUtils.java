package unnamed;

/** Stand-in holder of the UI toolkit's padding modifiers and two row arrangements (kept as elements; nothing is laid out). */
public final class PaddingUtils {
    /** The row arrangement that the stats cards' row uses, typed as the files name it. */
    public static final ColorMath rowArrangement = new ColorMath() {
    };
    public static final RowArrangement defaultArrangement = new RowArrangement("Start");

    private PaddingUtils() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    /** Start, top, end, bottom; a set bit of mask leaves that side at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, true));
    }

    /** Horizontal and vertical; a set bit of mask leaves that one at 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v, true));
    }

    public static Modifier paddingValues(Modifier modifier, ViewSlot padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom, true));
    }
}
