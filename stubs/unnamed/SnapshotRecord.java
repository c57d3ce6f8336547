package unnamed;

/**
 * Stand-in of the UI toolkit's state record: one value of a snapshot state object, for the
 * snapshot whose id it carries, chained to the object's older records.
 */
public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
