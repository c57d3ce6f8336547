package unnamed;

/**
 * Stand-in of the UI toolkit's global snapshot. In this stand-in it is the only snapshot: every
 * read and write goes to it, and a write is seen at once.
 */
public final class GlobalSnapshotHandle extends Transaction {
    public static final GlobalSnapshotHandle INSTANCE = new GlobalSnapshotHandle();

    private GlobalSnapshotHandle() {
        super(1L);
    }
}
