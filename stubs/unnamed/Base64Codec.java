package unnamed;

import kotlin.io.encoding.Base64;

/**
 * Stand-in for Kotlin's Base64, handing on to kotlin-stdlib.
 */
public final class Base64Codec {
    public static final Base64Codec DEFAULT = new Base64Codec(Base64.Default);
    public final Base64 codec;

    public Base64Codec(Base64 codec) {
        this.codec = codec;
    }

    /**
     * Decodes the source from startIndex to its end (the mask marks the defaulted end); a
     * malformed source throws IllegalArgumentException.
     */
    public static byte[] decode(Base64Codec codec, CharSequence source, int startIndex, int defaults) {
        return codec.codec.decode(source, startIndex, source.length());
    }
}
