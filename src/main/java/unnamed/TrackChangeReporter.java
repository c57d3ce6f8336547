/*
 * Runnable that passes its stored TrackChangeEvent to the owner's metrics manager when run, so the
 * report happens on whichever thread executes it.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeReporter implements Runnable {

    public final MetricsOwner owner;
    public final TrackChangeEvent event;

    public TrackChangeReporter(MetricsOwner owner, TrackChangeEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        TrackChangeEvent event = this.event;
        // owner.metricsManager is read at run time, not at construction.
        this.owner.metricsManager.reportTrackChangeEvent(event);
    }
}
