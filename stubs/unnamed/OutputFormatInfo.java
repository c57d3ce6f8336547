package unnamed;

/**
 * Stand-in for the media library's audio output configuration: encoding, channel mask and buffer
 * size of the platform track, and whether gapless offload is used.
 */
public final class OutputFormatInfo {
    public final int encoding;
    public final int channelMask;
    public final int bufferSize;
    public final boolean gaplessOffload;

    public OutputFormatInfo(int encoding, int channelMask, int bufferSize, boolean gaplessOffload) {
        this.encoding = encoding;
        this.channelMask = channelMask;
        this.bufferSize = bufferSize;
        this.gaplessOffload = gaplessOffload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutputFormatInfo)) {
            return false;
        }
        OutputFormatInfo that = (OutputFormatInfo) other;
        return encoding == that.encoding && channelMask == that.channelMask && bufferSize == that.bufferSize && gaplessOffload == that.gaplessOffload;
    }

    @Override
    public int hashCode() {
        return ((encoding * 31 + channelMask) * 31 + bufferSize) * 31 + (gaplessOffload ? 1 : 0);
    }
}
