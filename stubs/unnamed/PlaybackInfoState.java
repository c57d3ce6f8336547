package unnamed;

/** Stand-in for the media library's playback info of a legacy session (local or remote volume). */
public final class PlaybackInfoState {
    public final int playbackType;
    public final PlayerAttributes attributes;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;
    public final String volumeControlId;

    public PlaybackInfoState(int playbackType, PlayerAttributes attributes, int volumeControl, int maxVolume, int currentVolume, String volumeControlId) {
        this.playbackType = playbackType;
        this.attributes = attributes;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.volumeControlId = volumeControlId;
    }
}
