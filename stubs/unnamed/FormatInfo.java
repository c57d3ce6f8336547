package unnamed;

/** Stand-in for the media library's stream format as a seeker reads it. */
public final class FormatInfo {
    public final long sampleRate;
    public final long sampleCount;

    public FormatInfo(long sampleRate, long sampleCount) {
        this.sampleRate = sampleRate;
        this.sampleCount = sampleCount;
    }
}
