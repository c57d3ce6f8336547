/*
 * Holds a long in snapshot-versioned records: reads resolve the record visible to the current
 * snapshot, writes replace a writable record under a shared lock and then notify the snapshot
 * system. The value is also parcelable, writing only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends SnapshotObjectBase implements Parcelable, RecordHolder, SnapshotValueState, LevelSink {
    /**
     * Parcels are rebuilt through ParcelableCreators selected by tag 20.
     */
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelableCreators((byte) 20);
    /**
     * Head of the record chain; prependRecord replaces it and reads and writes start from it.
     */
    public LongRecord state;

    public ParcelableLongState(long value) {
        SnapshotHandle snapshot = StateHandles.currentSnapshot();
        LongRecord record = new LongRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 is chained after the first, so
        // the value exists under two ids.
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            record.next = new LongRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        // Two concurrent writes merge only when the current and applied values are equal; any
        // difference returns null, leaving the merge unresolved here.
        if (((LongRecord) current).value == ((LongRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(SnapshotRecord record) {
        // The record must be a LongRecord, or this cast throws.
        this.state = (LongRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Saveable getPolicy() {
        return MultiTypeHelper.EQUALITY_POLICY;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentValue());
    }

    public final long getCurrentValue() {
        // Resolves the record readable for this object in the current snapshot and returns its
        // value.
        return ((LongRecord) StateHandles.readable(this.state, this)).value;
    }

    public final void setCurrentValue(long value) {
        LongRecord current = (LongRecord) StateHandles.current(this.state);
        // Writing the value already held does nothing, so no record is touched and no write is
        // notified.
        if (current.value != value) {
            LongRecord first = this.state;
            SnapshotHandle snapshot;
            // Choosing the snapshot and getting the overwritable record happen under one lock, so
            // another thread cannot change the chain between them.
            synchronized (StateHandles.lock) {
                snapshot = StateHandles.currentSnapshot();
                LongRecord writable = (LongRecord) StateHandles.overwritable(first, this, snapshot, current);
                writable.value = value;
            }
            // Notification happens after the lock is released, with the snapshot chosen inside it.
            StateHandles.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setCurrentValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        // Shows the value from StateHandles.current plus the identity hash code, for example
        // MutableLongState(value=5)@12345.
        return "MutableLongState(value=" + ((LongRecord) StateHandles.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the long goes into the parcel, read through the snapshot-aware getter.
        parcel.writeLong(getCurrentValue());
    }
}
