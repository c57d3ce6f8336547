package unnamed;

/**
 * Stand-in of the UI toolkit's horizontal alignment (where a child sits across a column's width):
 * the bias from -1 (start) to 1 (end). Nothing is measured.
 */
public final class HorizontalAlignment {
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(0.0f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
