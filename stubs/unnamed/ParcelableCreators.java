package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in of the Parcelable creators that R8 merged into one class and pick by kind. Kind 20
 * makes a ParcelableLongState from the long that it wrote.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 20) {
            return new ParcelableLongState(parcel.readLong());
        }
        throw new IllegalStateException("No creator of kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 20) {
            return new ParcelableLongState[size];
        }
        throw new IllegalStateException("No creator of kind " + this.kind);
    }
}
