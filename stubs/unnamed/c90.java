package unnamed;

/** Stand-in of the UI toolkit's draw node of a content draw scope: p is its draw context. */
public class c90 {
    public final lm p;

    public c90(lm p) {
        this.p = p;
    }
}
