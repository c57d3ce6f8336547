package unnamed;

/** Stand-in: another name of the UI toolkit's alignment (see Alignment, a bias alignment), as a box places its content. */
public class BoxAlignment extends Alignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static BoxAlignment center() {
        return new BoxAlignment(0.0f, 0.0f);
    }
}
