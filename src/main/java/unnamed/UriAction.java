package unnamed;

import android.net.Uri;

/**
 * The quick-play screen's view-model parameters (tag 9): the uri of the audio file that the
 * quick-play view model is created for (see ViewModels.get).
 */
public final class UriAction implements Action {
    public final Uri uri;
    public final byte tag;

    public UriAction(Uri uri, byte tag) {
        this.uri = uri;
        this.tag = tag;
    }

    @Override
    public Object run() {
        return this.uri;
    }
}
