package unnamed;

/** Stand-in of the UI toolkit's size-constraint element: the least width and height (dp) of its node. */
public final class MinSizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;

    public MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
