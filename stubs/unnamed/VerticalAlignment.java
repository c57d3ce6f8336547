package unnamed;

/**
 * Stand-in of the UI toolkit's vertical alignment (where a child sits across a row's height): the
 * bias from -1 (top) to 1 (bottom). Nothing is measured.
 */
public class VerticalAlignment {
    public static final VerticalAlignment CENTER = new VerticalAlignment(0.0f);

    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
