package unnamed;

/**
 * Stand-in of the UI toolkit's snapshot system, kept to the one global snapshot: a state object's
 * first record is the one that is read and written; a read inside a composition is recorded and a
 * write composes the compositions that read the object again.
 */
public final class StateHandles {
    public static final Object lock = new Object();
    public static final Object writeLock = new Object();
    /** The ids of the open snapshots (guarded by lock). */
    public static TransactionRequest state = TransactionRequest.EMPTY;

    private StateHandles() {
    }

    public static SnapshotHandle currentSnapshot() {
        return GlobalSnapshotHandle.INSTANCE;
    }

    /** The record of state to read now, recording the read. */
    public static SnapshotRecord readable(SnapshotRecord record, Object state) {
        ComposeHost.stateRead(state);
        return record;
    }

    /** The record current in the current snapshot, without recording a read. */
    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    /** The record to write in snapshot: the current one, written in place. */
    public static SnapshotRecord overwritable(SnapshotRecord first, Object state, SnapshotHandle snapshot, SnapshotRecord current) {
        return current;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        ComposeHost.stateWritten(state);
    }

    /** The current record of a state object, without recording a read. */
    public static SnapshotRecord read(SnapshotRecord record) {
        return record;
    }

    /** Opens a write: the snapshot that it goes to. */
    public static Transaction begin() {
        return GlobalSnapshotHandle.INSTANCE;
    }

    /** The record of state to write in transaction. */
    public static SnapshotRecord write(SnapshotRecord record, Object state, Transaction transaction) {
        return record;
    }

    /** Closes a write to state: its readers are told. */
    public static void end(Transaction transaction, Object state) {
        notifyWrite(transaction, state);
    }
}
