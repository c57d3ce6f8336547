package unnamed;

/**
 * Stand-in for the media transformer's request: the output's audio and video MIME types (null
 * keeps the input's) and its mode. AudioExporter names it ExportRequest, which is also the app's
 * own request to export songs (ExportM3uPlaylist); its lines are pointed here.
 */
public final class TransformRequest {
    public final int mode;
    public final String audioMimeType;
    public final String videoMimeType;

    TransformRequest(SharedBuilder builder) {
        this.mode = builder.mode;
        this.audioMimeType = builder.audioMimeType;
        this.videoMimeType = builder.videoMimeType;
    }

    public SharedBuilder buildUpon() {
        SharedBuilder builder = new SharedBuilder((byte) 3);
        builder.mode = mode;
        builder.audioMimeType = audioMimeType;
        builder.videoMimeType = videoMimeType;
        return builder;
    }
}
