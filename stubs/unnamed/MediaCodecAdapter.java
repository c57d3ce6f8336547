package unnamed;

/** Stand-in for the media library's codec adapter. */
public interface MediaCodecAdapter {
}
