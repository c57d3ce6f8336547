package unnamed;

/** Stand-in of the UI toolkit's draw node of a content draw scope: p is its draw context. */
public class ContentDrawNode {
    public final DrawContext p;

    public ContentDrawNode(DrawContext p) {
        this.p = p;
    }
}
