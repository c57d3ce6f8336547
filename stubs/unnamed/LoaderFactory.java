package unnamed;

import android.content.Context;
import android.media.MediaExtractor;
import android.net.Uri;
import java.io.IOException;

/**
 * Stand-in for the media transformer's asset loader factory: opens a media item's uri with the
 * platform's MediaExtractor.
 */
public final class LoaderFactory {
    private final Context context;

    public LoaderFactory(Context context) {
        this.context = context;
    }

    public MediaExtractor open(Uri uri) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(context, uri, null);
        return extractor;
    }
}
