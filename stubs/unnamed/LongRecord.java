package unnamed;

/** Stand-in of the UI toolkit's long state record (see SnapshotRecord). */
public final class LongRecord extends SnapshotRecord {
    public long value;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
