package unnamed;

/** Stand-in for the media library's stream volume state. */
public final class VolumeState {
    public final int volume;
    public final boolean muted;

    public VolumeState(int volume, boolean muted) {
        this.volume = volume;
        this.muted = muted;
    }
}
