package unnamed;

/** Stand-in: another name of the UI toolkit's layout-weight element (see h60). */
public final class RowWeight extends h60 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
