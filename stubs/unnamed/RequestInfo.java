package unnamed;

/**
 * Stand-in for the media library's request metadata of a media item; AudioExporter only uses
 * the empty one.
 */
public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {
    }
}
