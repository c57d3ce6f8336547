package unnamed;

import java.util.List;

/**
 * Stand-in for the media library's loader paired with the track types it serves (flags); it
 * hands every call on to the loader.
 */
public final class TrackedStream implements SequenceableLoader {
    public final SequenceableLoader stream;
    public final List flags;

    public TrackedStream(SequenceableLoader stream, List flags) {
        this.stream = stream;
        this.flags = flags;
    }

    @Override
    public boolean isReady() {
        return stream.isReady();
    }

    @Override
    public long getMinNextLoadPositionUs() {
        return stream.getMinNextLoadPositionUs();
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        return stream.continueLoading(loadingInfo);
    }

    @Override
    public long getAdjustedPositionUs() {
        return stream.getAdjustedPositionUs();
    }

    @Override
    public void discardBuffer(long positionUs) {
        stream.discardBuffer(positionUs);
    }
}
