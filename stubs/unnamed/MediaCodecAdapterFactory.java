package unnamed;

/** Stand-in for the media library's codec adapter factory: a creates a started codec. */
public interface MediaCodecAdapterFactory {
    MediaCodecAdapter a(CodecConfiguration configuration) throws java.io.IOException;
}
