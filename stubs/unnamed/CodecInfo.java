package unnamed;

/** Stand-in for the media library's codec info: a is the codec name, h whether it decodes without a surface. */
public final class CodecInfo {
    public final String a;
    public final boolean h;

    public CodecInfo(String a, boolean h) {
        this.a = a;
        this.h = h;
    }
}
