package unnamed;

/**
 * Stand-in for the media library's parsed H.264 sequence parameter set, under the field names that
 * AvcDecoderConfig reads: cropLeft and cropTop hold the luma and chroma bit depths less 8,
 * cropRight the colour space, cropBottom the colour range, bitDepth the colour transfer (each -1
 * when the stream does not say), timescale the maximum number of reordered frames.
 */
public final class SpsData {
    public int profileIdc;
    public int constraintFlags;
    public int levelIdc;
    public int width;
    public int height;
    public int cropLeft;
    public int cropTop;
    public int cropRight = -1;
    public int cropBottom = -1;
    public int bitDepth = -1;
    public int timescale;
    public float pixelAspectRatio = 1.0f;
}
