package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Stand-in of an activity-result contract (kind 5: pick an image): the picker's intent, and the
 * picked image's uri as its result (null when nothing was picked).
 */
public final class i5 implements ResultContract {
    public final byte kind;

    public i5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Object input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
