package unnamed;

/** Stand-in of the UI toolkit's draw scope: N is its draw context. */
public class DrawScope {
    public final lm context;

    public DrawScope(lm context) {
        this.context = context;
    }

    public final lm N() {
        return context;
    }
}
