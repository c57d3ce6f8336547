package unnamed;

/** Stand-in of the UI toolkit's draw scope: N is its draw context. */
public class aa1 {
    public final lm context;

    public aa1(lm context) {
        this.context = context;
    }

    public final lm N() {
        return context;
    }
}
