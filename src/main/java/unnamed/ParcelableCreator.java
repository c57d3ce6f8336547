/*
 * Parcelable creator for two types selected by kind: 0 reads a ParcelList and any other value
 * reads a ParcelMap. Both forms of createFromParcel share that switch, and the one-argument form
 * passes a null class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {

    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    public static ParcelList readFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's loader, so the one-argument path still has a
        // loader for readValue.
        if (loader == null) {
            loader = ParcelableCreator.class.getClassLoader();
        }
        // The parcel holds a count followed by that many values, so a count of 2 reads two values.
        // A count of 0 returns an empty ParcelList at once, and a negative count runs no
        // iterations.
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new ParcelList();
        }
        ListBuilder builder = ListFactory.DEFAULT.newBuilder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new ParcelList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, null);
            default:
                return new ParcelMap(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelList[size];
            default:
                return new ParcelMap[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, loader);
            default:
                return new ParcelMap(parcel, loader);
        }
    }
}
