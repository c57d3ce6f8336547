package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media library's controller of a platform (legacy) session: impl holds the state,
 * notifyChanged counts published changes, and a playback-state update waits in pendingUpdate while
 * one is being applied.
 */
public class LegacyControllerHolder {
    public final LegacyControllerImpl impl;
    public Object pendingUpdate;
    public int changeCount;
    public final List playbackStates = new ArrayList();

    public LegacyControllerHolder(LegacyControllerImpl impl) {
        this.impl = impl;
    }

    public void notifyChanged() {
        changeCount++;
    }

    public void updatePlaybackState(PlaybackStateSnapshot state) {
        playbackStates.add(state);
        notifyChanged();
    }
}
