package unnamed;

/** Stand-in: the image loader's size of a cache entry, by kind. */
public final class SizeWeigher {
    public final byte kind;

    public SizeWeigher(byte kind) {
        this.kind = kind;
    }
}
