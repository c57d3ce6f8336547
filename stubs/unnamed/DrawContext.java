package unnamed;

/** Stand-in of the UI toolkit's draw context: p is its transform, C its canvas (the same object), P its size (two floats packed). */
public class DrawContext {
    public final CanvasTransform p = new CanvasTransform();
    public long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public final long P() {
        return size;
    }

    public final CanvasTransform C() {
        return p;
    }
}
