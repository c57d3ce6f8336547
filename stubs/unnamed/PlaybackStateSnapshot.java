package unnamed;

import android.media.session.PlaybackState;

/** Stand-in for the media library's copy of a platform playback state. */
public final class PlaybackStateSnapshot {
    public final int state;
    public final long position;
    public final float speed;

    public PlaybackStateSnapshot(int state, long position, float speed) {
        this.state = state;
        this.position = position;
        this.speed = speed;
    }

    public static PlaybackStateSnapshot fromPlatform(PlaybackState state) {
        if (state == null) {
            return null;
        }
        return new PlaybackStateSnapshot(state.getState(), state.getPosition(), state.getPlaybackSpeed());
    }
}
