package unnamed;

import android.media.metrics.PlaybackSession;

/** Stand-in for the media library's metrics listener: the platform session that reports go to. */
public class MetricsOwner {
    public PlaybackSession metricsManager;

    public MetricsOwner(PlaybackSession metricsManager) {
        this.metricsManager = metricsManager;
    }
}
