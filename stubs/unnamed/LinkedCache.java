package unnamed;

/** Stand-in: the image loader's least-recently-used map. */
public final class LinkedCache {
    public CacheConfig config;
    public java.util.LinkedHashMap<Object, Object> entries;
    public long maxSize;
}
