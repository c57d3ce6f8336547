package unnamed;

/** Stand-in of the UI toolkit's layout weight element (weight, fill) as a modifier; kept, nothing is measured. */
public final class TextBorder extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public TextBorder(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
