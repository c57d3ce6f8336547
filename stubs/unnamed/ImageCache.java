package unnamed;

/** Stand-in: the image loader's memory cache. */
public final class ImageCache {
    public final CacheConfig config;
    public final SizeWeigher weigher;

    public ImageCache(CacheConfig config, SizeWeigher weigher) {
        this.config = config;
        this.weigher = weigher;
    }
}
