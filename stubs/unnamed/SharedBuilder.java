package unnamed;

/**
 * Stand-in for the media transformer's request builder (kind 3, the only one AudioExporter
 * makes).
 */
public final class SharedBuilder {
    public int mode;
    public String audioMimeType;
    public String videoMimeType;

    public SharedBuilder(byte kind) {
        Checks.checkArgument(kind == 3);
    }

    public SharedBuilder setAudioMimeType(String mimeType) {
        this.audioMimeType = mimeType;
        return this;
    }

    public TransformRequest build() {
        return new TransformRequest(this);
    }
}
