package unnamed;

/**
 * Stand-in for the media library's sequenceable loader: a source that loads media ahead of
 * playback. CompositeSampleStream is one (its file calls it SampleStream, a name that
 * SampleStream.java gives to the reading side). Positions are in microseconds; Long.MIN_VALUE
 * means loading has ended.
 */
public interface SequenceableLoader {
    boolean isReady();

    long getMinNextLoadPositionUs();

    boolean continueLoading(LoadingInfo loadingInfo);

    long getAdjustedPositionUs();

    void discardBuffer(long positionUs);
}
