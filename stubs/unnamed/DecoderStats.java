package unnamed;

/** Stand-in for the media library's decoder counters of one report. */
public final class DecoderStats {
    public int droppedBuffers;
    public int skippedBuffers;
}
