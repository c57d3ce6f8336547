package unnamed;

/** Stand-in of the UI toolkit's layout-weight element with its fill flag: the child's share of the row's free space. */
public final class WeightModifier extends ModifierElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
