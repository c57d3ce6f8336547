package unnamed;

/** Stand-in of the UI toolkit's alignment (a bias alignment): where a child sits, from -1 (start, top) to 1 (end, bottom). */
public class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
