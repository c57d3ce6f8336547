package unnamed;

/** Stand-in of the UI toolkit's weight modifier of a row or column child: its weight and fill, kept on the node. */
public final class RowColumnWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public RowColumnWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
