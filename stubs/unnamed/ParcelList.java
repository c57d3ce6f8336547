package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the UI toolkit's parcelable snapshot list: a list that a saved state keeps, written
 * to a Parcel as its count and then each element (ParcelableCreator kind 0 reads it back).
 */
public final class ParcelList extends ArrayList<Object> implements Parcelable {
    public static final Parcelable.Creator<ParcelList> CREATOR = new ParcelableCreator((byte) 0);

    public ParcelList() {
        super();
    }

    public ParcelList(List<?> elements) {
        super(elements);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (Object element : this) {
            parcel.writeValue(element);
        }
    }
}
