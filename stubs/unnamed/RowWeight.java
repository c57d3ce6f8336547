package unnamed;

/** Stand-in: another name of the UI toolkit's layout-weight element (see LayoutWeightElement). */
public final class RowWeight extends LayoutWeightElement {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
