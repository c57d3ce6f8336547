package unnamed;

/** Stand-in for the media library's device volume report. */
public final class VolumeInfo {
    public final int volume;
    public final boolean muted;

    public VolumeInfo(int volume, boolean muted) {
        this.volume = volume;
        this.muted = muted;
    }
}
