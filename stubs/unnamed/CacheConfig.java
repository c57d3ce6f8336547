package unnamed;

/** Stand-in: the image loader's memory cache settings. */
public final class CacheConfig {
    public long maxSize;
    public SizeWeigher weigher;
    public LinkedCache cache;
}
