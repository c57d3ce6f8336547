package unnamed;

/** Stand-in of the UI toolkit's snapshot-map record: the map's value and its version, raised on each commit. */
public final class MapSnapshot extends SnapshotRecord {
    public MapValue value;
    public int version;

    public MapSnapshot(long snapshotId, MapValue value) {
        super(snapshotId);
        this.value = value;
    }
}
