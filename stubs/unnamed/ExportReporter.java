package unnamed;

import android.media.metrics.LogSessionId;
import android.util.Log;

/**
 * Stand-in for the media transformer's reporter of editing metrics. The platform's metrics
 * service is not rebuilt: the reporter has no log session and writes its reports to the log.
 */
public final class ExportReporter {
    public final LogSessionId sessionId = LogSessionId.LOG_SESSION_ID_NONE;

    /** Reports a cancelled export, with its progress in percent or -1 when unknown. */
    public void reportCancellation(int progress) {
        Log.i("ExportReporter", "Export cancelled, progress " + progress);
    }
}
