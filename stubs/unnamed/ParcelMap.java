package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

/**
 * Stand-in of the UI toolkit's parcelable snapshot map: a map that a saved state keeps, written to
 * a Parcel as its size and then each key and value (ParcelableCreator's other kind reads it back).
 */
public final class ParcelMap extends LinkedHashMap<Object, Object> implements Parcelable {
    public static final Parcelable.Creator<ParcelMap> CREATOR = new ParcelableCreator((byte) 1);

    public ParcelMap() {
        super();
    }

    /** Reads the entries that writeToParcel wrote; a null loader means this class's own. */
    public ParcelMap(Parcel parcel, ClassLoader loader) {
        super();
        ClassLoader classLoader = loader != null ? loader : ParcelMap.class.getClassLoader();
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            Object key = parcel.readValue(classLoader);
            put(key, parcel.readValue(classLoader));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (java.util.Map.Entry<Object, Object> entry : entrySet()) {
            parcel.writeValue(entry.getKey());
            parcel.writeValue(entry.getValue());
        }
    }
}
