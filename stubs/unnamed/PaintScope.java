package unnamed;

/** Stand-in of the UI toolkit's draw scope as a painter sees it: layout direction, size (two floats packed) and draw context. */
public class PaintScope {
    public final UiLayoutDirection layoutDirection;
    public final DrawContext canvas;

    public PaintScope(UiLayoutDirection layoutDirection, DrawContext canvas) {
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
    }

    public final UiLayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public final long getSize() {
        return canvas.size;
    }

    public final DrawContext getCanvas() {
        return canvas;
    }
}
