package unnamed;

/** Stand-in of the UI toolkit's layout-weight element: the child's share of the row's or column's free space. */
public final class h60 extends ModifierElement {
    public final float weight;

    public h60(float weight) {
        this.weight = weight;
    }
}
