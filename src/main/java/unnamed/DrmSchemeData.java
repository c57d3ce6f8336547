/*
 * Pairs a DRM scheme UUID with its data bytes. It also computes a static device flag once at class
 * load, true only for one manufacturer string from Build combined with either of two model
 * strings.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class DrmSchemeData {
    public static final boolean isAmazonFireTv;
    public final UUID uuid;
    public final byte[] data;

    public DrmSchemeData(final UUID uuid, final byte[] data) {
        super();
        this.uuid = uuid;
        this.data = data;
    }

    static {
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        boolean b = ("Amazon".equals(manufacturer) && ("AFTM".equals(model) || "AFTB".equals(model))) ? true : false;
        isAmazonFireTv = b;
    }
}
