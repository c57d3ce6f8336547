package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in of the activity-result library's CreateDocument contract: a launch with the suggested
 * file name asks for a new document of the given type; the answer is the chosen uri, or null.
 */
public final class CreateDocument implements ResultContract {
    public final String mimeType;

    public CreateDocument(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(this.mimeType)
                .putExtra(Intent.EXTRA_TITLE, String.valueOf(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
