package unnamed;

/** Stand-in for the media library's trimming audio processor: frames it has cut so far. */
public final class TrimmingProcessor {
    public long trimmedFrameCount;
}
