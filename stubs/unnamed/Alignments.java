package unnamed;

/** Stand-in holder of the UI toolkit's default alignment (top start). */
public final class Alignments {
    public static final AlignmentValue defaultAlignment = new AlignmentValue(-1.0f, -1.0f);

    private Alignments() {
    }
}
