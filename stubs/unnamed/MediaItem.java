package unnamed;

/** Stand-in for the media library's media item: an id, the content uri and the length it plays for. */
public final class MediaItem {
    public final String mediaId;
    public final String uri;
    public final long durationMs;

    public MediaItem(String mediaId, String uri, long durationMs) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
    }
}
