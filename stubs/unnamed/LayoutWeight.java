package unnamed;

/** Stand-in of a UI toolkit row child's weight: its share of the row's free width. */
public final class LayoutWeight {
    public final float weight;

    public LayoutWeight(float weight) {
        this.weight = weight;
    }
}
