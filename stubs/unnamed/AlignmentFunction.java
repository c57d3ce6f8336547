package unnamed;

/** Stand-in of the UI toolkit's alignment function of a spaced arrangement, told apart by its kind; nothing is placed. */
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
