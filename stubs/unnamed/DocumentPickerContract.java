package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in of the activity-result library's contracts, chosen by kind: 2 creates a JSON document
 * titled by the input, 3 opens a document of the input's types, 5 picks an image; the result is
 * the chosen uri, or null when the user chose none.
 */
public final class DocumentPickerContract implements ResultContract {
    public final byte kind;

    public DocumentPickerContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Object input) {
        if (this.kind == 2) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (this.kind == 3) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
