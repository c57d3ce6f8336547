package unnamed;

/**
 * The corner shapes of a grouped list's rows: the first row rounds its top corners and the last its
 * bottom ones (a single row both); corners between rows stay small.
 */
public final class ItemShapes {
    private static final float OUTER = 24.0f;
    private static final float INNER = 4.0f;

    private ItemShapes() {
    }

    public static CornerShape shapeFor(boolean first, boolean last) {
        float top = first ? OUTER : INNER;
        float bottom = last ? OUTER : INNER;
        return new CornerShape(top, top, bottom, bottom);
    }
}
