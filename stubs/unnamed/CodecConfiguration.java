package unnamed;

/**
 * Stand-in for the media library's codec configuration: a the codec info (CodecInfo), b the MediaFormat,
 * d the output Surface or null, e the MediaCrypto or null, f the loudness controller (LoudnessCodecController) or null.
 */
public final class CodecConfiguration {
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;

    public CodecConfiguration(Object a, Object b, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
