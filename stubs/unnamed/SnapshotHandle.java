package unnamed;

/** Stand-in of the UI toolkit's snapshot: a view of state records under an id. */
public abstract class SnapshotHandle {
    private final long id;

    protected SnapshotHandle(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }
}
