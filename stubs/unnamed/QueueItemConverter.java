package unnamed;

import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the media library's conversion of platform queue items: their descriptions' ids. */
public final class QueueItemConverter {
    public static ArrayList convert(List items) {
        ArrayList converted = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                MediaSession.QueueItem queueItem = (MediaSession.QueueItem) item;
                converted.add(new CurrentMedia(queueItem.getDescription().getMediaId(), null));
            }
        }
        return converted;
    }
}
