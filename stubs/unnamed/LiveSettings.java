package unnamed;

/**
 * Stand-in for the media library's live playback settings of a media item; a song has none, so
 * it holds nothing.
 */
public final class LiveSettings {
    public LiveSettings(LiveSettingsBuilder builder) {
    }
}
