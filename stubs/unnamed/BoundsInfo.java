package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Stand-in holder: obtain gives a new builder of the platform's editor bounds info. */
public final class BoundsInfo {
    private BoundsInfo() {
    }

    public static EditorBoundsInfo.Builder obtain() {
        return new EditorBoundsInfo.Builder();
    }
}
