package unnamed;

/** Stand-in of the UI toolkit's draw scope as a painter sees it: layout direction, size (two floats packed) and draw context. */
public class PaintScope {
    public final UiLayoutDirection layoutDirection;
    public final lm canvas;

    public PaintScope(UiLayoutDirection layoutDirection, lm canvas) {
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
    }

    public final UiLayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public final long getSize() {
        return canvas.size;
    }

    public final lm getCanvas() {
        return canvas;
    }
}
