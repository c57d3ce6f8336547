/*
 * Value type for ICY stream metadata: raw bytes plus an optional title and url. It copies only the
 * title into a media metadata builder. Equality and hashing depend on the raw bytes alone, and
 * toString prints the title, the url and the byte count.
 */
package unnamed;

import java.util.Arrays;

public final class IcyStreamMetadata implements MetadataTarget {

    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyStreamMetadata(String title, String url, byte[] metadata) {
        this.rawMetadata = metadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void applyTo(MediaMetadataBuilder builder) {
        String title = this.title;
        if (title != null) {
            builder.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null) {
            Class clazz = other.getClass();
            // Requires an exact class match. Title and url are not compared, so two instances with
            // equal bytes are equal.
            if (IcyStreamMetadata.class == clazz) {
                IcyStreamMetadata metadata = (IcyStreamMetadata) other;
                return Arrays.equals(rawMetadata, metadata.rawMetadata);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public final String toString() {
        // Throws NullPointerException when rawMetadata is null; the text reports the array length,
        // not the bytes.
        int length = rawMetadata.length;
        return BitHash.concat(FloatHash.concat("ICY: title=\"", title, "\", url=\"", url, "\", rawMetadata.length=\""), length, "\"");
    }
}
