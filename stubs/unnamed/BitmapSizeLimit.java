package unnamed;

/** Stand-in for the media library's bitmap loader limit: the largest side in pixels. */
public final class BitmapSizeLimit {
    public final int maxSize;

    public BitmapSizeLimit(int maxSize) {
        this.maxSize = maxSize;
    }
}
