package unnamed;

/**
 * Stand-in for the media library's media item: an id, its clip and where it is.
 */
public final class MediaEntry {
    public final String mediaId;
    public final Clip clip;
    public final LocalConfig localConfig;

    public MediaEntry(String mediaId, Clip clip, LocalConfig localConfig, LiveSettings liveSettings, EntryMetadata metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clip = clip;
        this.localConfig = localConfig;
    }
}
