package unnamed;

/** Stand-in: the snapshot under the name Transaction (a snapshot that writes go to); see SnapshotHandle. */
public abstract class Transaction extends SnapshotHandle {
    protected Transaction(long id) {
        super(id);
    }

    /** The snapshot's read observer: none in the stand-in. */
    public Owner3 e() {
        return null;
    }
}
