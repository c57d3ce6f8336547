package unnamed;

/** Stand-in for the media library's NAL unit constants: the four-byte start code. */
public final class NalUnits {
    public static final byte[] startCode = {0, 0, 0, 1};
}
