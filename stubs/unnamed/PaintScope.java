package unnamed;

/** Stand-in of the UI toolkit's draw scope as a painter sees it: layout direction, size (two floats packed) and draw context. */
public class PaintScope {
    public final hl2 layoutDirection;
    public final lm canvas;

    public PaintScope(hl2 layoutDirection, lm canvas) {
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
    }

    public final hl2 getLayoutDirection() {
        return layoutDirection;
    }

    public final long getSize() {
        return canvas.size;
    }

    public final lm getCanvas() {
        return canvas;
    }
}
