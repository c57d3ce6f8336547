package unnamed;

import android.os.Bundle;

/**
 * Stand-in of the UI toolkit's bundle-backed saver scope: save hands the value to a saver and puts
 * what it gives into the bundle under "value" (a bundle's entries are merged in).
 */
public final class BundleSaver {
    public final Bundle bundle;
    public final SaverScope scope;

    public BundleSaver(Bundle bundle, SaverScope scope) {
        this.bundle = bundle;
        this.scope = scope;
    }

    public void save(Saver saver, Object value) {
        Object saved = saver.save(this.scope, value);
        if (saved instanceof Bundle) {
            this.bundle.putAll((Bundle) saved);
        } else if (saved instanceof java.io.Serializable) {
            this.bundle.putSerializable("value", (java.io.Serializable) saved);
        } else if (saved instanceof android.os.Parcelable) {
            this.bundle.putParcelable("value", (android.os.Parcelable) saved);
        }
    }
}
