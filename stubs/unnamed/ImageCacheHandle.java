package unnamed;

/** Stand-in of the image loader's cache handle that a list hands its images; nothing is loaded. */
public final class ImageCacheHandle {
}
