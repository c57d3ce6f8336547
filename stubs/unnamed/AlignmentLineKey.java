package unnamed;

/** Stand-in of the UI toolkit's alignment line that a layout reports (key). */
public final class AlignmentLineKey {
    public static final AlignmentLineKey key = new AlignmentLineKey();

    private AlignmentLineKey() {
    }
}
