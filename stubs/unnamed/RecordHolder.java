package unnamed;

/** Stand-in of the UI toolkit's snapshot state object: its records, newest first, and how two writes merge. */
public interface RecordHolder {
    SnapshotRecord getFirstRecord();

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    void prependRecord(SnapshotRecord record);
}
