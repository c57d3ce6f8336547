package unnamed;

/**
 * Stand-in of the UI toolkit's layout-weight element: the child's share of the row's or column's
 * free space, and whether the child fills it (RowWeight is another name of it).
 */
public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight) {
        this(weight, true);
    }

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
