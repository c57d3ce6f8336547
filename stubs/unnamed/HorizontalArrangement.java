package unnamed;

/**
 * Stand-in of the UI toolkit's horizontal arrangement (how a row spaces its children): the space
 * between them. Nothing is measured.
 */
public class HorizontalArrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement(0.0f);

    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
