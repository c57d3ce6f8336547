package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The editor screens' model: the text saved from the form and the uri confirmed with its context.
 * EditorViewModel extends it: the tag editor's view model confirms by writing the file.
 */
public class EditorModel extends BaseViewModel {
    public String savedText;
    public Uri confirmedUri;

    public void save(String text) {
        this.savedText = text;
    }

    public void confirm(Context context, Uri uri) {
        this.confirmedUri = uri;
    }
}
