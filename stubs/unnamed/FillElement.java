package unnamed;

/** Stand-in of the UI toolkit's fill element: the fraction of its parent's width and height that the node fills. */
public final class FillElement extends ModifierElement {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
