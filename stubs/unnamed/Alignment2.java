package unnamed;

/** Stand-in holder of the UI toolkit's box alignments the files name: center. */
public final class Alignment2 {
    public static final Alignment center = new Alignment(0.0f, 0.0f);

    private Alignment2() {
    }
}
