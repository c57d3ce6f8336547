package unnamed;

import android.media.MediaMetadata;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the media library's copy of platform media metadata, read back from a parcel. */
public final class MetadataSnapshot {
    public static final MetadataSnapshot DEFAULT = new MetadataSnapshot(null);
    public static final Parcelable.Creator<MetadataSnapshot> CREATOR = new Parcelable.Creator<MetadataSnapshot>() {
        @Override
        public MetadataSnapshot createFromParcel(Parcel parcel) {
            return new MetadataSnapshot(MediaMetadata.CREATOR.createFromParcel(parcel));
        }

        @Override
        public MetadataSnapshot[] newArray(int size) {
            return new MetadataSnapshot[size];
        }
    };
    public final MediaMetadata copy;
    public MediaMetadata platformMetadata;

    public MetadataSnapshot(MediaMetadata copy) {
        this.copy = copy;
    }
}
