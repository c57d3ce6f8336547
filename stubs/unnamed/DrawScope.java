package unnamed;

/** Stand-in of the UI toolkit's draw scope: N is its draw context. */
public class DrawScope {
    public final DrawContext context;

    public DrawScope(DrawContext context) {
        this.context = context;
    }

    public final DrawContext N() {
        return context;
    }
}
